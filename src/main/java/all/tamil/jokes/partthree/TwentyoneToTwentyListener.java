/*
 * Click handler for the back button of TwentyoneActivity; it opens TwentyActivity by explicit
 * intent, then finishes the held screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens TwentyActivity, then finishes TwentyoneActivity so Back skips it.
 */
class TwentyoneToTwentyListener implements View.OnClickListener
{

    TwentyoneToTwentyListener(TwentyoneActivity twentyone)
    {
        activity = twentyone;
    }

    public void onClick(View view)
    {
        // The application context only supplies the package name for the explicit intent.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentyActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentyoneActivity activity;
}
