/*
 * Click handler for the fourth button of the part three menu.
 */
package all.tamil.jokes;

import all.tamil.jokes.partthree.FourtysixActivity;

import android.content.Intent;
import android.view.View;

class ThirdMenuToFourtysixListener implements View.OnClickListener {

	final ThirdMenuActivity activity;

	ThirdMenuToFourtysixListener(ThirdMenuActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens joke forty-six of part three and finishes the menu, so Back does not reopen it.
	 */
	public void onClick(View rootView) {
		// The import makes this the partthree FourtysixActivity. Every part has a class with this
		// simple name, so the import alone picks the part.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				FourtysixActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
