/*
 * Backward link from ThirtythreeActivity to ThirtytwoActivity, run through the owning activity it
 * holds.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class ThirtythreeGoToThirtytwoListener implements View.OnClickListener {

	final ThirtythreeActivity activity;

	ThirtythreeGoToThirtytwoListener(ThirtythreeActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens ThirtytwoActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		// The application context only resolves the class; starting through the activity keeps the
		// new page in the same task.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				ThirtytwoActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
