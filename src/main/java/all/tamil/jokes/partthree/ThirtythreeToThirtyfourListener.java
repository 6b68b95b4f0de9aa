/*
 * Next-button handler for ThirtythreeActivity: the stored activity supplies the context, starts
 * ThirtyfourActivity and then closes itself.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtyfourActivity, then finishes ThirtythreeActivity so it leaves the back stack.
 */
class ThirtythreeToThirtyfourListener implements View.OnClickListener
{

    ThirtythreeToThirtyfourListener(ThirtythreeActivity thirtythree)
    {
        activity = thirtythree;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtyfourActivity.class);
        activity.startActivity(intent);
        // Runs after startActivity, so the launch is already requested when this screen closes.
        activity.finish();
    }

    final ThirtythreeActivity activity;
}
