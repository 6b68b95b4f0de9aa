/*
 * Click handler that leaves the held FourActivity for AllTamilJokesMainActivity.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class MainFromFourListener implements View.OnClickListener {
    final FourActivity activity;

    MainFromFourListener(FourActivity fouractivity) {
        activity = fouractivity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(),
                AllTamilJokesMainActivity.class);
        activity.startActivity(intent);
        // The start is issued before finish, so the main screen is already on its way when this
        // one closes; Back from the main screen then skips the four screen.
        activity.finish();
    }
}
