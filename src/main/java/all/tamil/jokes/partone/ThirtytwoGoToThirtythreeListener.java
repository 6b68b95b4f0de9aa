/*
 * Forward link from ThirtytwoActivity to ThirtythreeActivity, run through the owning activity it
 * holds.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class ThirtytwoGoToThirtythreeListener implements View.OnClickListener {

	final ThirtytwoActivity activity;

	ThirtytwoGoToThirtythreeListener(ThirtytwoActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens ThirtythreeActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		// The application context only resolves the class; starting through the activity keeps the
		// new page in the same task.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				ThirtythreeActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
