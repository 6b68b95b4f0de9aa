/*
 * Handler that TwentyfourActivity attaches to buttonback; a click moves to TwentythreeActivity and
 * closes the current page.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TwentyfourGoToTwentythreeListener implements View.OnClickListener {

	/**
	 * The page this handler starts from and then finishes; fixed at construction.
	 */
	final TwentyfourActivity activity;

	TwentyfourGoToTwentythreeListener(TwentyfourActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens TwentythreeActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				TwentythreeActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
