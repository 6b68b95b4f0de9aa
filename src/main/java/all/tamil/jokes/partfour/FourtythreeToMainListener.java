/*
 * On click, opens AllTamilJokesMainActivity through an explicit intent built from the application
 * context. It then finishes the FourtythreeActivity host, so pressing Back from the main screen
 * does not return to it.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class FourtythreeToMainListener implements View.OnClickListener
{
    final FourtythreeActivity activity;

    FourtythreeToMainListener(FourtythreeActivity fourtythreeactivity)
    {
        activity = fourtythreeactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
