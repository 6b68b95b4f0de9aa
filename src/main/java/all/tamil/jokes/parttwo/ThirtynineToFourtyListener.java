/*
 * Click handler for joke thirty-nine that starts FourtyActivity and finishes the thirty-nine page,
 * moving one joke forward.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens FourtyActivity and closes this page.
 */
class ThirtynineToFourtyListener implements View.OnClickListener {

    /**
     * Serves as both the launch context and the page finished after the launch.
     */
    final ThirtynineActivity activity;

    ThirtynineToFourtyListener(ThirtynineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                FourtyActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
