/*
 * On a tap, starts AllTamilJokesMainActivity through an explicit Intent built from the application
 * context, then finishes the held ThirtysevenActivity, whose reference, set once in the
 * constructor, is the only state.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

/**
 * Leaves ThirtysevenActivity for AllTamilJokesMainActivity and closes this page.
 */
class ThirtysevenToMain implements View.OnClickListener {
	final ThirtysevenActivity activity;

	ThirtysevenToMain(ThirtysevenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				AllTamilJokesMainActivity.class);
		activity.startActivity(intent);
		// Finishing keeps this page off the back stack.
		activity.finish();

	}

}
