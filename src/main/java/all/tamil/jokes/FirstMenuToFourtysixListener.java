/*
 * Click handler for the fourth button of the part one menu.
 */
package all.tamil.jokes;

import all.tamil.jokes.partone.FourtysixActivity;

import android.content.Intent;
import android.view.View;

class FirstMenuToFourtysixListener implements View.OnClickListener {

	final FirstMenuActivity activity;

	FirstMenuToFourtysixListener(FirstMenuActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens joke forty-six of part one and finishes the menu, so Back does not reopen it.
	 */
	public void onClick(View rootView) {
		// The import makes this the partone FourtysixActivity. Every part has a class with this
		// simple name, so the import alone picks the part.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				FourtysixActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
