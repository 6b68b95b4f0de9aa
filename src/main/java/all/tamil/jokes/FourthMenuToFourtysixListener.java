/*
 * Click handler for the fourth button of the part four menu.
 */
package all.tamil.jokes;

import all.tamil.jokes.partfour.FourtysixActivity;

import android.content.Intent;
import android.view.View;

class FourthMenuToFourtysixListener implements View.OnClickListener {

	final FourthMenuActivity activity;

	FourthMenuToFourtysixListener(FourthMenuActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens joke forty-six of part four and finishes the menu, so Back does not reopen it.
	 */
	public void onClick(View rootView) {
		// The import makes this the partfour FourtysixActivity. Each part has a class with this
		// simple name, so the import alone picks the part.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				FourtysixActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
