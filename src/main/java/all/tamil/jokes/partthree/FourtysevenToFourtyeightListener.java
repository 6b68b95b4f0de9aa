/*
 * Click handler bound to one FourtysevenActivity; each click starts FourtyeightActivity and ends
 * the bound screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens FourtyeightActivity, then finishes FourtysevenActivity so it leaves the back stack.
 */
class FourtysevenToFourtyeightListener implements View.OnClickListener
{

    FourtysevenToFourtyeightListener(FourtysevenActivity fourtyseven)
    {
        activity = fourtyseven;
    }

    public void onClick(View view)
    {
        // The application context only names the package here; the launch itself goes through the
        // activity, so no new-task flag is required.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FourtyeightActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FourtysevenActivity activity;
}
