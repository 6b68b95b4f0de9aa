/*
 * Click handler for the part two button of the home screen.
 */
package all.tamil.jokes;

import android.content.Intent;
import android.view.View;

class MainToSecondMenuListener implements View.OnClickListener {

	final AllTamilJokesMainActivity activity;

	MainToSecondMenuListener(AllTamilJokesMainActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens the menu of part two and finishes the main screen,
	 * as every screen does when it moves on.
	 */
	public void onClick(View rootView) {
		// SecondMenuActivity lives in this package, so it needs no import, unlike the joke pages
		// that the menus open.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				SecondMenuActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
