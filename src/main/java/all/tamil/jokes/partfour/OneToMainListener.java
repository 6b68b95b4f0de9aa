/*
 * On click, opens AllTamilJokesMainActivity through an explicit intent from the application
 * context. It then finishes the OneActivity host, so pressing Back from the main screen does not
 * return to it.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class OneToMainListener implements View.OnClickListener
{
    final OneActivity activity;

    OneToMainListener(OneActivity oneactivity)
    {
        activity = oneactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
