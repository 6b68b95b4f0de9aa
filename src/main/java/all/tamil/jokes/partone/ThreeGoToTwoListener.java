/*
 * Backward link from ThreeActivity to TwoActivity, run through the owning activity it holds.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class ThreeGoToTwoListener implements View.OnClickListener {

	final ThreeActivity activity;

	ThreeGoToTwoListener(ThreeActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens TwoActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		// The application context only resolves the class; starting through the activity keeps the
		// new page in the same task.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				TwoActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
