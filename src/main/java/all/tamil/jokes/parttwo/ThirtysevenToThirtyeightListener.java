/*
 * Click handler for joke thirty-seven that starts ThirtyeightActivity and finishes the
 * thirty-seven page, stepping one joke forward.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens ThirtyeightActivity and closes this page.
 */
class ThirtysevenToThirtyeightListener implements View.OnClickListener {

    /**
     * This activity supplies the launch context and is also the page closed after the launch.
     */
    final ThirtysevenActivity activity;

    ThirtysevenToThirtyeightListener(ThirtysevenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                ThirtyeightActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
