/*
 * Handles the next tap on ThirtyeightActivity by starting ThirtynineActivity, then finishing the
 * stored activity.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class ThirtyeightGoToThirtynineListener implements View.OnClickListener {

	/**
	 * The page that supplies the context and is closed after the launch.
	 */
	final ThirtyeightActivity activity;

	ThirtyeightGoToThirtynineListener(ThirtyeightActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens ThirtynineActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				ThirtynineActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
