/*
 * Click handler for the back button of TwentyoneActivity: it starts TwentyActivity with an
 * explicit intent and then finishes the held page, so paging replaces the current screen rather
 * than piling screens up.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens TwentyActivity and closes this page.
 */
class TwentyoneToTwentyListener implements View.OnClickListener {

    final TwentyoneActivity activity;

    TwentyoneToTwentyListener(TwentyoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                TwentyActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back does not return to it.
        activity.finish();
    }

}
