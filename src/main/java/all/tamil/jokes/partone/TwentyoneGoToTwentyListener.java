/*
 * Handler that TwentyoneActivity attaches to buttonback; a click moves to TwentyActivity and
 * closes the current page.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TwentyoneGoToTwentyListener implements View.OnClickListener {

	/**
	 * The page this handler starts from and then finishes; fixed at construction.
	 */
	final TwentyoneActivity activity;

	TwentyoneGoToTwentyListener(TwentyoneActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens TwentyActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				TwentyActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
