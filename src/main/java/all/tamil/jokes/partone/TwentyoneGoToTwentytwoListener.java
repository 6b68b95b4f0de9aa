/*
 * Handler that TwentyoneActivity attaches to buttonnext; a click moves forward to
 * TwentytwoActivity and closes the current page.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TwentyoneGoToTwentytwoListener implements View.OnClickListener {

	/**
	 * The page this handler starts from and then finishes; fixed at construction.
	 */
	final TwentyoneActivity activity;

	TwentyoneGoToTwentytwoListener(TwentyoneActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens TwentytwoActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				TwentytwoActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
