/*
 * Click handler for the next button of TwentysevenActivity: it starts TwentyeightActivity with an
 * explicit intent and then finishes the held page, so paging forward replaces the screen rather
 * than stacking it.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens TwentyeightActivity and closes this page.
 */
class TwentysevenToTwentyeightListener implements View.OnClickListener {

    final TwentysevenActivity activity;

    TwentysevenToTwentyeightListener(TwentysevenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                TwentyeightActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
