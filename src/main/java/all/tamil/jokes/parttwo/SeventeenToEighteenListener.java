/*
 * Next-button handler for SeventeenActivity, which moves the reader forward from joke seventeen to
 * EighteenActivity using the activity it holds.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens EighteenActivity and closes this page.
 */
class SeventeenToEighteenListener implements View.OnClickListener {

    /**
     * The joke screen that starts the intent and is finished after the launch.
     */
    final SeventeenActivity activity;

    SeventeenToEighteenListener(SeventeenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The application context is used only to build the intent; the launch goes through the
        // activity.
        final Intent intent = new Intent(activity.getApplicationContext(),
                EighteenActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
