/*
 * Click handler built by ThreeActivity with itself; each click steps back to TwoActivity and
 * closes the current screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens TwoActivity, then finishes ThreeActivity so Back skips it.
 */
class ThreeToTwoListener implements View.OnClickListener
{

    ThreeToTwoListener(ThreeActivity three)
    {
        activity = three;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwoActivity.class);
        activity.startActivity(intent);
        // finish comes after startActivity, so the start request is made while this screen is
        // still alive.
        activity.finish();
    }

    final ThreeActivity activity;
}
