/*
 * Handler that TwentyfiveActivity attaches to buttonnext; a click moves forward to
 * TwentysixActivity and closes the current page.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TwentyfiveGoToTwentysixListener implements View.OnClickListener {

	/**
	 * The page this handler starts from and then finishes; fixed at construction.
	 */
	final TwentyfiveActivity activity;

	TwentyfiveGoToTwentysixListener(TwentyfiveActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens TwentysixActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				TwentysixActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
