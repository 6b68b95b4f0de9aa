/*
 * Handles the back tap on ThirtynineActivity by starting ThirtyeightActivity through an explicit
 * intent, then finishing the stored activity.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class ThirtynineGoToThirtyeightListener implements View.OnClickListener {

	final ThirtynineActivity activity;

	/**
	 * ThirtynineActivity.onCreate builds this listener, passing itself; the final field keeps that
	 * page for the listener's lifetime.
	 */
	ThirtynineGoToThirtyeightListener(ThirtynineActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens ThirtyeightActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				ThirtyeightActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
