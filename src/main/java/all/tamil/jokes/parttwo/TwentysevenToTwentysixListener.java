/*
 * Click handler for the back button of TwentysevenActivity: it starts TwentysixActivity with an
 * explicit intent and then finishes the held page, so paging backward replaces the current screen
 * rather than stacking screens.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens TwentysixActivity and closes this page.
 */
class TwentysevenToTwentysixListener implements View.OnClickListener {

    final TwentysevenActivity activity;

    TwentysevenToTwentysixListener(TwentysevenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                TwentysixActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back does not return to it.
        activity.finish();
    }

}
