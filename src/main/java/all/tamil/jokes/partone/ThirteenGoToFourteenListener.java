/*
 * Handles the next tap on ThirteenActivity by launching FourteenActivity from the stored activity,
 * then finishing that activity.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class ThirteenGoToFourteenListener implements View.OnClickListener {

	/**
	 * Supplies the intent's context and is the page finished after the launch.
	 */
	final ThirteenActivity activity;

	ThirteenGoToFourteenListener(ThirteenActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens FourteenActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				FourteenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
