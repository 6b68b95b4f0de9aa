/*
 * Home link for ThirtythreeActivity, holding the owning activity so a click can launch
 * AllTamilJokesMainActivity from it and then close it.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class ThirtythreeGoToMainListener implements View.OnClickListener {

	final ThirtythreeActivity activity;

	ThirtythreeGoToMainListener(ThirtythreeActivity activity) {
		this.activity = activity;
	}

	/**
	 * Returns to AllTamilJokesMainActivity and finishes this page, so Back does not reopen it.
	 */
	public void onClick(View rootView) {
		// The application context only resolves the target class; the launch itself goes through
		// the activity, so it stays in the same task.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				AllTamilJokesMainActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
