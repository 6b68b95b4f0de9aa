/*
 * Click handler that steps from SixActivity back to FiveActivity, launching FiveActivity fresh and
 * then closing SixActivity.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class SixToFiveListener implements View.OnClickListener {

	final SixActivity activity;

	SixToFiveListener(SixActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens FiveActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				FiveActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
