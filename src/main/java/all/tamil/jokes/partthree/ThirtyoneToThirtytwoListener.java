/*
 * Next-button handler for ThirtyoneActivity: the stored activity supplies the context, starts
 * ThirtytwoActivity and then closes itself.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtytwoActivity, then finishes ThirtyoneActivity so it leaves the back stack.
 */
class ThirtyoneToThirtytwoListener implements View.OnClickListener
{

    ThirtyoneToThirtytwoListener(ThirtyoneActivity thirtyone)
    {
        activity = thirtyone;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtytwoActivity.class);
        activity.startActivity(intent);
        // Runs after startActivity, so the launch is already requested when this screen closes.
        activity.finish();
    }

    final ThirtyoneActivity activity;
}
