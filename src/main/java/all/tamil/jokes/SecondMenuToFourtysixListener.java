/*
 * Click handler for the fourth button of the part two menu.
 */
package all.tamil.jokes;

import all.tamil.jokes.parttwo.FourtysixActivity;

import android.content.Intent;
import android.view.View;

class SecondMenuToFourtysixListener implements View.OnClickListener {

	final SecondMenuActivity activity;

	SecondMenuToFourtysixListener(SecondMenuActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens joke forty-six of part two and finishes the menu, so Back does not reopen it.
	 */
	public void onClick(View rootView) {
		// The import makes this the parttwo FourtysixActivity. Every part has a class with this
		// simple name, so the import alone picks the part.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				FourtysixActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
