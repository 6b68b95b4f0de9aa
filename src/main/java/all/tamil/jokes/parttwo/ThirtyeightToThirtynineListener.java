/*
 * Click handler for joke thirty-eight that starts ThirtynineActivity and then finishes the
 * thirty-eight page, moving the reader one joke forward.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens ThirtynineActivity and closes this page.
 */
class ThirtyeightToThirtynineListener implements View.OnClickListener {

    /**
     * This activity serves both as the source of the launch context and as the page that gets
     * finished.
     */
    final ThirtyeightActivity activity;

    ThirtyeightToThirtynineListener(ThirtyeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                ThirtynineActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
