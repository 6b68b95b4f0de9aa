/*
 * Next-button handler for the final joke screen: a click moves on to PartthreeOverActivity by
 * explicit class.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens PartthreeOverActivity, then finishes ThirtyActivity so Back cannot return to it.
 */
class ThirtyToPartthreeOverListener implements View.OnClickListener
{

    ThirtyToPartthreeOverListener(ThirtyActivity thirtyactivity)
    {
        // The owning screen is stored so onClick can start the next activity and then finish it.
        activity = thirtyactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), PartthreeOverActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final ThirtyActivity activity;
}
