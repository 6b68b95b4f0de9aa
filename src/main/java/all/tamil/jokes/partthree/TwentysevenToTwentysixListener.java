/*
 * Opens TwentysixActivity when clicked and finishes the current screen, so stepping between joke
 * screens never builds up a chain of old screens.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class TwentysevenToTwentysixListener implements View.OnClickListener
{

    TwentysevenToTwentysixListener(TwentysevenActivity twentysevenactivity)
    {
        activity = twentysevenactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentysixActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentysevenActivity activity;
}
