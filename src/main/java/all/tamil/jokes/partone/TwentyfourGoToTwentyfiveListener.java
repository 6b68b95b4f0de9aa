/*
 * Handler that TwentyfourActivity attaches to buttonnext; a click moves forward to
 * TwentyfiveActivity and closes the current page.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TwentyfourGoToTwentyfiveListener implements View.OnClickListener {

	/**
	 * The page this handler starts from and then finishes; fixed at construction.
	 */
	final TwentyfourActivity activity;

	TwentyfourGoToTwentyfiveListener(TwentyfourActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens TwentyfiveActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				TwentyfiveActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
