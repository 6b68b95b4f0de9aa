/*
 * Click handler that moves from EighteenActivity to NineteenActivity in partone, replacing the
 * current page instead of stacking a new one on it.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class EighteenToNineteenListener implements View.OnClickListener {

	final EighteenActivity activity;

	EighteenToNineteenListener(EighteenActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens NineteenActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				NineteenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
