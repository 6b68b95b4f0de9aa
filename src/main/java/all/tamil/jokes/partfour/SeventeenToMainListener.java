/*
 * On click, opens AllTamilJokesMainActivity with an explicit intent from the application context.
 * It then finishes the SeventeenActivity host, so pressing Back from the main screen does not
 * return to it.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class SeventeenToMainListener implements View.OnClickListener
{
    final SeventeenActivity activity;

    SeventeenToMainListener(SeventeenActivity seventeenactivity)
    {
        activity = seventeenactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
