/*
 * Backward link from ThirtysevenActivity to ThirtysixActivity, run through the owning activity it
 * holds.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class ThirtysevenGoToThirtysixListener implements View.OnClickListener {

	final ThirtysevenActivity activity;

	ThirtysevenGoToThirtysixListener(ThirtysevenActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens ThirtysixActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		// The application context only resolves the class; starting through the activity keeps the
		// new page in the same task.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				ThirtysixActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
