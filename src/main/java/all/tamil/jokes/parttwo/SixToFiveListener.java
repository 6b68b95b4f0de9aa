/*
 * Back-button handler for joke six that moves to the previous joke screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens FiveActivity and closes this page.
 */
class SixToFiveListener implements View.OnClickListener {

    final SixActivity activity;

    SixToFiveListener(SixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The application context serves only to name the target class; the launch itself goes
        // through the activity.
        final Intent intent = new Intent(activity.getApplicationContext(),
                FiveActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back does not return to it.
        activity.finish();
    }

}
