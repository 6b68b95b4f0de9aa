/*
 * Forward-button handler for ThirtynineActivity: the stored activity supplies the context, starts
 * FourtyActivity and then closes itself.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens FourtyActivity, then finishes ThirtynineActivity so it leaves the back stack.
 */
class ThirtynineToFourtyListener implements View.OnClickListener
{

    ThirtynineToFourtyListener(ThirtynineActivity thirtynine)
    {
        activity = thirtynine;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FourtyActivity.class);
        activity.startActivity(intent);
        // Runs after startActivity, so the launch is already requested when this screen closes.
        activity.finish();
    }

    final ThirtynineActivity activity;
}
