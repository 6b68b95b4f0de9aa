/*
 * Handler that TwentyeightActivity attaches to buttonnext; a click moves forward to
 * TwentynineActivity and closes the current page.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TwentyeightGoToTwentynineListener implements View.OnClickListener {

	/**
	 * The page this handler starts from and then finishes; fixed at construction.
	 */
	final TwentyeightActivity activity;

	TwentyeightGoToTwentynineListener(TwentyeightActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens TwentynineActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				TwentynineActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
