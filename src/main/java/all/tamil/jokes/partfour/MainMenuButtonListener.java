/*
 * Click handler that, on any click, starts AllTamilJokesMainActivity and then finishes the
 * FourActivity it was built with, so that screen leaves the back stack.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class MainMenuButtonListener implements View.OnClickListener {
	/**
	 * Set once in the constructor; used both as the launcher and as the activity to finish.
	 */
	final FourActivity activity;

	MainMenuButtonListener(FourActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent myIntent = new Intent(activity.getApplicationContext(),
				AllTamilJokesMainActivity.class);
		activity.startActivity(myIntent);
		activity.finish();

	}
}
