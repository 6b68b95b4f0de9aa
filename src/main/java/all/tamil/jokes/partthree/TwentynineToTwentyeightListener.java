/*
 * Click handler for the back button of TwentynineActivity; each click builds an explicit intent
 * for TwentyeightActivity from the held screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens TwentyeightActivity, then finishes TwentynineActivity so Back skips it.
 */
class TwentynineToTwentyeightListener implements View.OnClickListener
{

    TwentynineToTwentyeightListener(TwentynineActivity twentynine)
    {
        activity = twentynine;
    }

    public void onClick(View view)
    {
        // No flags are set, so the target's declared launch mode decides whether a new instance
        // opens.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentyeightActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentynineActivity activity;
}
