/*
 * Click handler for the home button of page eighteen in part four.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

/**
 * Leaves EighteenActivity for AllTamilJokesMainActivity and closes this page.
 */
class EighteenToMain implements View.OnClickListener {
	final EighteenActivity activity;

	EighteenToMain(EighteenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The home screen finishes itself when a part menu opens, so here it is started again
		// rather than reached by finishing alone.
		Intent intent = new Intent(activity.getApplicationContext(),
				AllTamilJokesMainActivity.class);
		activity.startActivity(intent);
		// Finishing keeps this page off the back stack.
		activity.finish();

	}

}
