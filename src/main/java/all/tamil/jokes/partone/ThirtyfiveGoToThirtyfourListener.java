/*
 * Handles the back tap on ThirtyfiveActivity by starting ThirtyfourActivity, then finishing the
 * stored activity.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class ThirtyfiveGoToThirtyfourListener implements View.OnClickListener {

	final ThirtyfiveActivity activity;

	ThirtyfiveGoToThirtyfourListener(ThirtyfiveActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens ThirtyfourActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		// The intent names its target class, so the application context is enough to build it.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				ThirtyfourActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
