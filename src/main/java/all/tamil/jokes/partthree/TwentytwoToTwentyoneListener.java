/*
 * Opens TwentyoneActivity when clicked and finishes this activity. The application context only
 * names the target class, and the activity performs the launch.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class TwentytwoToTwentyoneListener implements View.OnClickListener
{

    TwentytwoToTwentyoneListener(TwentytwoActivity twentytwoactivity)
    {
        activity = twentytwoactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentyoneActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentytwoActivity activity;
}
