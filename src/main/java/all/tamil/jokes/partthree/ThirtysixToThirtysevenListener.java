/*
 * Next-button handler for ThirtysixActivity: the stored activity supplies the context, starts
 * ThirtysevenActivity and then closes itself.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtysevenActivity, then finishes ThirtysixActivity so it leaves the back stack.
 */
class ThirtysixToThirtysevenListener implements View.OnClickListener
{

    ThirtysixToThirtysevenListener(ThirtysixActivity thirtysix)
    {
        activity = thirtysix;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtysevenActivity.class);
        activity.startActivity(intent);
        // Runs after startActivity, so the launch is already requested when this screen closes.
        activity.finish();
    }

    final ThirtysixActivity activity;
}
