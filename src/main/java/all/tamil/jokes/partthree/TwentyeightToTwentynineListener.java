/*
 * Click handler built by TwentyeightActivity with itself; each click moves on to
 * TwentynineActivity and then ends the current screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens TwentynineActivity, then finishes TwentyeightActivity so it leaves the back stack.
 */
class TwentyeightToTwentynineListener implements View.OnClickListener
{

    TwentyeightToTwentynineListener(TwentyeightActivity twentyeight)
    {
        activity = twentyeight;
    }

    public void onClick(View view)
    {
        // An explicit class target resolves directly, with no intent filter involved in the
        // lookup.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentynineActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentyeightActivity activity;
}
