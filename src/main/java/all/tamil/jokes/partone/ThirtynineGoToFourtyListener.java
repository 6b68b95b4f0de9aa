/*
 * Handles the next tap on ThirtynineActivity by starting FourtyActivity, then finishing the stored
 * activity.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class ThirtynineGoToFourtyListener implements View.OnClickListener {

	/**
	 * The page that supplies the context and is finished after the launch.
	 */
	final ThirtynineActivity activity;

	ThirtynineGoToFourtyListener(ThirtynineActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens FourtyActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				FourtyActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
