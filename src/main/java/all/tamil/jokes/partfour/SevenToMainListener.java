/*
 * On click, opens AllTamilJokesMainActivity through an explicit intent from the application
 * context. It then finishes the SevenActivity host, so that screen leaves the back stack.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class SevenToMainListener implements View.OnClickListener
{
    final SevenActivity activity;

    SevenToMainListener(SevenActivity sevenactivity)
    {
        activity = sevenactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
