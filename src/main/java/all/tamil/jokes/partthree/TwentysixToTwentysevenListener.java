/*
 * Opens TwentysevenActivity when clicked, then finishes this screen. The intent names its target
 * class directly, so no intent filter is involved.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class TwentysixToTwentysevenListener implements View.OnClickListener
{

    TwentysixToTwentysevenListener(TwentysixActivity twentysixactivity)
    {
        activity = twentysixactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentysevenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentysixActivity activity;
}
