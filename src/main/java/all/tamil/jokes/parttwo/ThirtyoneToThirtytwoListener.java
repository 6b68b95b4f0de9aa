/*
 * Click handler for joke thirty-one that starts ThirtytwoActivity and finishes the thirty-one
 * page, moving one joke forward.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens ThirtytwoActivity and closes this page.
 */
class ThirtyoneToThirtytwoListener implements View.OnClickListener {

    /**
     * Used both as the context for the launch and as the page that closes afterwards.
     */
    final ThirtyoneActivity activity;

    ThirtyoneToThirtytwoListener(ThirtyoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                ThirtytwoActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
