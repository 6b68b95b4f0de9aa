/*
 * Handles the next tap on ThirtyfourActivity by starting ThirtyfiveActivity, then finishing the
 * stored activity.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class ThirtyfourGoToThirtyfiveListener implements View.OnClickListener {

	/**
	 * Gives the context for the intent and is the page closed after the launch.
	 */
	final ThirtyfourActivity activity;

	ThirtyfourGoToThirtyfiveListener(ThirtyfourActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens ThirtyfiveActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				ThirtyfiveActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
