/*
 * Main-button handler for ThirtynineActivity: the stored activity supplies the context for an
 * explicit intent to AllTamilJokesMainActivity, starts it and is then finished.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

/**
 * Goes from ThirtynineActivity to the main screen and finishes this one, so Back does not reopen it.
 */
class ThirtynineToMainListener implements View.OnClickListener
{

    ThirtynineToMainListener(ThirtynineActivity thirtynine)
    {
        activity = thirtynine;
    }

    public void onClick(View view)
    {
        // The application context is enough to name the target class; the launch itself still goes
        // through the activity.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final ThirtynineActivity activity;
}
