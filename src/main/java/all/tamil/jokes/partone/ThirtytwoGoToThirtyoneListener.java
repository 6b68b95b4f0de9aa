/*
 * Backward link from ThirtytwoActivity to ThirtyoneActivity, run through the owning activity it
 * holds.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class ThirtytwoGoToThirtyoneListener implements View.OnClickListener {

	final ThirtytwoActivity activity;

	ThirtytwoGoToThirtyoneListener(ThirtytwoActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens ThirtyoneActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		// The application context only resolves the class; starting through the activity keeps the
		// new page in the same task.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				ThirtyoneActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
