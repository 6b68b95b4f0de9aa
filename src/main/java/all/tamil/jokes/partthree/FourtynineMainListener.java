/*
 * On a click, builds an explicit intent for AllTamilJokesMainActivity, starts it from the held
 * FourtynineActivity, then closes that activity.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

/**
 * Goes from FourtynineActivity to the main screen and finishes this one, so Back does not reopen it.
 */
class FourtynineMainListener implements View.OnClickListener
{

    FourtynineMainListener(FourtynineActivity fourtynine)
    {
        activity = fourtynine;
    }

    public void onClick(View view)
    {
        // The application context is enough here, because setClass uses a context only for its
        // package name alongside the target class.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FourtynineActivity activity;
}
