/*
 * Sends the user from this screen to the app's main activity on click and finishes the current
 * activity. Its behaviour is the same as FiftyToMainTwoListener, which has the same target.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class FiftyToMainOneListener implements View.OnClickListener
{

    FiftyToMainOneListener(FiftyActivity fiftyactivity)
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
