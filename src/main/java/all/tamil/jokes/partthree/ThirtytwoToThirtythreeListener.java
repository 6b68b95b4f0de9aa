/*
 * Next-button handler for ThirtytwoActivity: the stored activity supplies the context, starts
 * ThirtythreeActivity and then closes itself.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtythreeActivity, then finishes ThirtytwoActivity so it leaves the back stack.
 */
class ThirtytwoToThirtythreeListener implements View.OnClickListener
{

    ThirtytwoToThirtythreeListener(ThirtytwoActivity thirtytwo)
    {
        activity = thirtytwo;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtythreeActivity.class);
        activity.startActivity(intent);
        // Runs after startActivity, so the launch is already requested when this screen closes.
        activity.finish();
    }

    final ThirtytwoActivity activity;
}
