/*
 * Click handler for the part four button of the home screen.
 */
package all.tamil.jokes;

import android.content.Intent;
import android.view.View;

class MainToFourthMenuListener implements View.OnClickListener {

	/**
	 * The home screen that owns the button. It starts the menu and is the screen that is then
	 * finished.
	 */
	final AllTamilJokesMainActivity activity;

	MainToFourthMenuListener(AllTamilJokesMainActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens the menu of part four and finishes the main screen,
	 * as every screen does when it moves on.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				FourthMenuActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
