/*
 * Handles the back tap on ThirtyeightActivity by starting ThirtysevenActivity through an explicit
 * intent, then finishing the stored activity.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class ThirtyeightGoToThirtysevenListener implements View.OnClickListener {

	final ThirtyeightActivity activity;

	/**
	 * ThirtyeightActivity.onCreate builds this listener with itself as the argument.
	 */
	ThirtyeightGoToThirtysevenListener(ThirtyeightActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens ThirtysevenActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				ThirtysevenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
