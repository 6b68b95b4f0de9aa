/*
 * Starts the app's main activity on click and finishes this screen. It does exactly what
 * FiftyToMainOneListener does, so two different buttons can lead to the main screen.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class FiftyToMainTwoListener implements View.OnClickListener
{

    FiftyToMainTwoListener(FiftyActivity fiftyactivity)
    {
        activity = fiftyactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FiftyActivity activity;
}
