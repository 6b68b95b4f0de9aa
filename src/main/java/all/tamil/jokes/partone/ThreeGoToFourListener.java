/*
 * Forward link from ThreeActivity to FourActivity, run through the owning activity it holds.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class ThreeGoToFourListener implements View.OnClickListener {

	final ThreeActivity activity;

	ThreeGoToFourListener(ThreeActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens FourActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		// The application context only resolves the class; starting through the activity keeps the
		// new page in the same task.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				FourActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
