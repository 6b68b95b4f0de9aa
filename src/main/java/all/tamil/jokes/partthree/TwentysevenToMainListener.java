/*
 * Goes to the app's main activity when clicked and finishes the current joke screen, which leaves
 * it off the back stack behind the main activity.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class TwentysevenToMainListener implements View.OnClickListener {

    TwentysevenToMainListener(TwentysevenActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentysevenActivity activity;
}
