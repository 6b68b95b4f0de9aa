/*
 * On click, opens AllTamilJokesMainActivity with an explicit intent from the application context.
 * It then finishes the NineteenActivity host, so pressing Back from the main screen does not
 * return to it.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class NineteenToMainListener implements View.OnClickListener
{
    final NineteenActivity activity;

    NineteenToMainListener(NineteenActivity nineteenactivity)
    {
        activity = nineteenactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
