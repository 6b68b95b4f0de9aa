/*
 * Next-button handler for SevenActivity, which moves the reader forward from joke seven to
 * EightActivity using the activity it holds.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens EightActivity and closes this page.
 */
class SevenToEightListener implements View.OnClickListener {

    /**
     * The joke screen that starts the intent and is finished after the launch.
     */
    final SevenActivity activity;

    SevenToEightListener(SevenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The application context is used only to build the intent; the launch goes through the
        // activity.
        final Intent intent = new Intent(activity.getApplicationContext(),
                EightActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
