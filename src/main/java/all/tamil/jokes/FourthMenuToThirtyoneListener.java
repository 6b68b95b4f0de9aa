/*
 * Click handler for the third button of the part four menu.
 */
package all.tamil.jokes;

import all.tamil.jokes.partfour.ThirtyoneActivity;

import android.content.Intent;
import android.view.View;

class FourthMenuToThirtyoneListener implements View.OnClickListener {

	final FourthMenuActivity activity;

	FourthMenuToThirtyoneListener(FourthMenuActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens joke thirty-one of part four and finishes the menu, so Back does not reopen it.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				ThirtyoneActivity.class);
		// Starting through the activity rather than the application context needs no new-task
		// flag.
		activity.startActivity(createIntent);
		activity.finish();
	}
}
