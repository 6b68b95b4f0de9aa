/*
 * Next-button handler for FourtysevenActivity: each click builds an explicit intent for
 * FourtyeightActivity, starts it, and finishes the held screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens FourtyeightActivity and closes this page.
 */
class NavigateFourtysevenToFourtyeight implements View.OnClickListener {

    final FourtysevenActivity activity;

    NavigateFourtysevenToFourtyeight(FourtysevenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // No flags are set, so the target's declared launch mode decides whether a new instance
        // opens.
        final Intent intent = new Intent(activity.getApplicationContext(),
                FourtyeightActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
