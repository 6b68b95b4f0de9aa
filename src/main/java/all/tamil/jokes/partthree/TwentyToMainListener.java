/*
 * Click handler that TwentyActivity builds with itself; each click opens AllTamilJokesMainActivity
 * and then ends the calling screen.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

/**
 * Goes from TwentyActivity to the main screen and finishes this one, so Back does not reopen it.
 */
class TwentyToMainListener implements View.OnClickListener
{

    TwentyToMainListener(TwentyActivity twenty)
    {
        activity = twenty;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
        // Starting through the activity instead of the application context avoids the need for a
        // new-task flag.
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentyActivity activity;
}
