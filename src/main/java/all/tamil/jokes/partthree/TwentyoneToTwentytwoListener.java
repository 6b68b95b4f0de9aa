/*
 * Click handler for the next button of TwentyoneActivity; it opens TwentytwoActivity by explicit
 * intent built from the held screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens TwentytwoActivity, then finishes TwentyoneActivity so it leaves the back stack.
 */
class TwentyoneToTwentytwoListener implements View.OnClickListener
{

    TwentyoneToTwentytwoListener(TwentyoneActivity twentyone)
    {
        activity = twentyone;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentytwoActivity.class);
        activity.startActivity(intent);
        // finish runs last, once the next screen has been requested.
        activity.finish();
    }

    final TwentyoneActivity activity;
}
