/*
 * Click handler for joke thirty-five that starts ThirtysixActivity and finishes the thirty-five
 * page, one step forward through the jokes.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens ThirtysixActivity and closes this page.
 */
class ThirtyfiveToThirtysixListener implements View.OnClickListener {

    /**
     * Used both as the launch context and as the page to close.
     */
    final ThirtyfiveActivity activity;

    ThirtyfiveToThirtysixListener(ThirtyfiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                ThirtysixActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
