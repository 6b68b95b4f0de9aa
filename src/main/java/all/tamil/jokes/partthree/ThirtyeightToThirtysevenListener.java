/*
 * Backward navigation from joke thirty-eight: a click launches ThirtysevenActivity by explicit
 * class.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtysevenActivity, then finishes ThirtyeightActivity so Back skips it.
 */
class ThirtyeightToThirtysevenListener implements View.OnClickListener
{

    ThirtyeightToThirtysevenListener(ThirtyeightActivity thirtyeight)
    {
        activity = thirtyeight;
    }

    public void onClick(View view)
    {
        // ThirtysevenActivity is created anew rather than resumed, since each screen finishes
        // itself when it leaves.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtysevenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final ThirtyeightActivity activity;
}
