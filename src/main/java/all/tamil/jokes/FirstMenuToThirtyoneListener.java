/*
 * Click handler for the third button of the part one menu.
 */
package all.tamil.jokes;

import all.tamil.jokes.partone.ThirtyoneActivity;

import android.content.Intent;
import android.view.View;

class FirstMenuToThirtyoneListener implements View.OnClickListener {

	final FirstMenuActivity activity;

	FirstMenuToThirtyoneListener(FirstMenuActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens joke thirty-one of part one and finishes the menu, so Back does not reopen it.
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
