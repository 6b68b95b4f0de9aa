/*
 * Click handler holding joke thirty-five's activity: it starts AllTamilJokesMainActivity with an
 * explicit Intent and then finishes the joke page.
 */
package all.tamil.jokes.parttwo;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that returns from this page to AllTamilJokesMainActivity.
 */
class ThirtyfiveToMainListener implements View.OnClickListener {

    final ThirtyfiveActivity activity;

    ThirtyfiveToMainListener(ThirtyfiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {


        // No extras or flags are set, so the main screen receives no hint of which joke was open.
        final Intent intent = new Intent(activity.getApplicationContext(),
                AllTamilJokesMainActivity.class);
        activity.startActivity(intent);
        // Finishing keeps this page off the back stack, so Back does not come back to it.
        activity.finish();
    }

}
