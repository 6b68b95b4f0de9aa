/*
 * Home button handler for FourtysixActivity: opens AllTamilJokesMainActivity, then finishes
 * FourtysixActivity.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class HomeFrom46Listener implements View.OnClickListener {

    HomeFrom46Listener(FourtysixActivity activity) {
        this.activity = activity;
    }

    //Go to Home menu
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
        activity.startActivity(intent);
        // Finishing after the start takes this joke screen off the back stack, so Back from home
        // won't reopen it.
        activity.finish();
    }
    final FourtysixActivity activity;
}
