/*
 * Handler that TwentyeightActivity attaches to buttonback; a click moves to TwentysevenActivity
 * and closes the current page.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TwentyeightGoToTwentysevenListener implements View.OnClickListener {

	/**
	 * The page this handler starts from and then finishes; fixed at construction.
	 */
	final TwentyeightActivity activity;

	TwentyeightGoToTwentysevenListener(TwentyeightActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens TwentysevenActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				TwentysevenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
