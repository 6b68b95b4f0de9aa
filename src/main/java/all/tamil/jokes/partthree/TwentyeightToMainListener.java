/*
 * Click handler that TwentyeightActivity builds with itself; each click opens
 * AllTamilJokesMainActivity, then ends the screen that held the button.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

/**
 * Goes from TwentyeightActivity to the main screen and finishes this one, so Back does not reopen it.
 */
class TwentyeightToMainListener implements View.OnClickListener
{

    TwentyeightToMainListener(TwentyeightActivity twentyeight)
    {
        activity = twentyeight;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
        // Because the call goes through the activity rather than the application context, no
        // new-task flag is needed here.
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentyeightActivity activity;
}
