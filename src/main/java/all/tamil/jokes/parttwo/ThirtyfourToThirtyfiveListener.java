/*
 * Click handler for joke thirty-four that starts ThirtyfiveActivity and finishes the thirty-four
 * page, advancing one joke.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens ThirtyfiveActivity and closes this page.
 */
class ThirtyfourToThirtyfiveListener implements View.OnClickListener {

    /**
     * This activity is both the context for startActivity and the page finished afterwards.
     */
    final ThirtyfourActivity activity;

    ThirtyfourToThirtyfiveListener(ThirtyfourActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                ThirtyfiveActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
