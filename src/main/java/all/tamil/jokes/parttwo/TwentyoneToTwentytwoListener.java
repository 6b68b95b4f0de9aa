/*
 * Click handler for the next button of TwentyoneActivity: it starts TwentytwoActivity with an
 * explicit intent and then finishes the held page, so moving forward swaps the screen rather than
 * stacking it.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens TwentytwoActivity and closes this page.
 */
class TwentyoneToTwentytwoListener implements View.OnClickListener {

    final TwentyoneActivity activity;

    TwentyoneToTwentytwoListener(TwentyoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                TwentytwoActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
