/*
 * Handler that TwentyfiveActivity attaches to buttonback; a click moves to TwentyfourActivity and
 * closes the current page.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TwentyfiveGoToTwentyfourListener implements View.OnClickListener {

	/**
	 * The page this handler starts from and then finishes; fixed at construction.
	 */
	final TwentyfiveActivity activity;

	TwentyfiveGoToTwentyfourListener(TwentyfiveActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens TwentyfourActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				TwentyfourActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
