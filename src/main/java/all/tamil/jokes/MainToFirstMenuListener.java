/*
 * Click handler for the part one button of the home screen.
 */
package all.tamil.jokes;

import android.content.Intent;
import android.view.View;

class MainToFirstMenuListener implements View.OnClickListener {

	final AllTamilJokesMainActivity activity;

	MainToFirstMenuListener(AllTamilJokesMainActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens the menu of part one and finishes the main screen,
	 * as every screen does when it moves on.
	 */
	public void onClick(View rootView) {
		// The application context only names the target class. The launch goes through the
		// activity, so no new-task flag is needed.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				FirstMenuActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
