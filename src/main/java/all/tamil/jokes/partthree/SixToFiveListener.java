/*
 * Click handler bound to one SixActivity; each click starts FiveActivity and then ends that
 * screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens FiveActivity, then finishes SixActivity so Back skips it.
 */
class SixToFiveListener implements View.OnClickListener
{

    SixToFiveListener(SixActivity six)
    {
        activity = six;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FiveActivity.class);
        activity.startActivity(intent);
        // Called after startActivity, so the earlier screen is already requested when this one
        // closes.
        activity.finish();
    }

    final SixActivity activity;
}
