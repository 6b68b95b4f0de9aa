/*
 * Click handler for the part three button of the home screen.
 */
package all.tamil.jokes;

import android.content.Intent;
import android.view.View;

class MainToThirdMenuListener implements View.OnClickListener {

	final AllTamilJokesMainActivity activity;

	MainToThirdMenuListener(AllTamilJokesMainActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens the menu of part three and finishes the main screen,
	 * as every screen does when it moves on.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				ThirdMenuActivity.class);
		// The start is requested before finishing, so Back from the part three menu does not come
		// back to this screen.
		activity.startActivity(createIntent);
		activity.finish();
	}
}
