/*
 * Click handler for the main-menu button of TwentyoneActivity: it starts AllTamilJokesMainActivity
 * by explicit intent and finishes the held screen.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

/**
 * Goes from TwentyoneActivity to the main screen and finishes this one, so Back does not reopen it.
 */
class TwentyoneToMainListener implements View.OnClickListener
{

    TwentyoneToMainListener(TwentyoneActivity twentyone)
    {
        activity = twentyone;
    }

    public void onClick(View view)
    {
        // No flags such as clear-top are set; only this one screen is finished here.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentyoneActivity activity;
}
