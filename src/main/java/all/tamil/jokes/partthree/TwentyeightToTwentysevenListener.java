/*
 * Click handler built by TwentyeightActivity with itself; each click steps back to
 * TwentysevenActivity and then closes the current screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens TwentysevenActivity, then finishes TwentyeightActivity so Back skips it.
 */
class TwentyeightToTwentysevenListener implements View.OnClickListener
{

    TwentyeightToTwentysevenListener(TwentyeightActivity twentyeight)
    {
        activity = twentyeight;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentysevenActivity.class);
        activity.startActivity(intent);
        // Finishing only after the start keeps this screen alive until the next one has been
        // requested.
        activity.finish();
    }

    final TwentyeightActivity activity;
}
