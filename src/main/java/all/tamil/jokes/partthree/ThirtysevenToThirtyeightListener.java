/*
 * Next-button handler for ThirtysevenActivity: the stored activity supplies the context, starts
 * ThirtyeightActivity and then closes itself.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtyeightActivity, then finishes ThirtysevenActivity so it leaves the back stack.
 */
class ThirtysevenToThirtyeightListener implements View.OnClickListener
{

    ThirtysevenToThirtyeightListener(ThirtysevenActivity thirtyseven)
    {
        activity = thirtyseven;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtyeightActivity.class);
        activity.startActivity(intent);
        // Runs after startActivity, so the launch is already requested when this screen closes.
        activity.finish();
    }

    final ThirtysevenActivity activity;
}
