/*
 * Next-button handler for joke six that moves on to joke seven.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens SevenActivity and closes this page.
 */
class SixToSevenListener implements View.OnClickListener {

    final SixActivity activity;

    SixToSevenListener(SixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                SevenActivity.class);
        // startActivity only queues the launch, so finishing afterwards still leaves the new
        // screen to appear.
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
