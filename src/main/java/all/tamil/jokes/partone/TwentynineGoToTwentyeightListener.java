/*
 * Handler that TwentynineActivity attaches to buttonback; a click moves to TwentyeightActivity and
 * closes the current page.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TwentynineGoToTwentyeightListener implements View.OnClickListener {

	/**
	 * The page this handler starts from and then finishes; fixed at construction.
	 */
	final TwentynineActivity activity;

	TwentynineGoToTwentyeightListener(TwentynineActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens TwentyeightActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				TwentyeightActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
