/*
 * On click, opens AllTamilJokesMainActivity with an explicit intent from the application context.
 * It then finishes the FourtytwoActivity host, so pressing Back from the main screen does not
 * return to it.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class FourtytwoToMainListener implements View.OnClickListener
{
    final FourtytwoActivity activity;

    FourtytwoToMainListener(FourtytwoActivity fourtytwoactivity)
    {
        activity = fourtytwoactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
