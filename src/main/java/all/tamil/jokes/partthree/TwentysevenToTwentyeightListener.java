/*
 * Opens TwentyeightActivity on click and finishes this activity. As a result, Back afterwards does
 * not show this joke screen again.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class TwentysevenToTwentyeightListener implements View.OnClickListener
{

    TwentysevenToTwentyeightListener(TwentysevenActivity twentysevenactivity)
    {
        activity = twentysevenactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentyeightActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentysevenActivity activity;
}
