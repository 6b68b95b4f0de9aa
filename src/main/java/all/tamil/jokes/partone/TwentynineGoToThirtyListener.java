/*
 * Handler that TwentynineActivity attaches to buttonnext; a click moves forward to ThirtyActivity
 * and closes the current page.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TwentynineGoToThirtyListener implements View.OnClickListener {

	/**
	 * The page this handler starts from and then finishes; fixed at construction.
	 */
	final TwentynineActivity activity;

	TwentynineGoToThirtyListener(TwentynineActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens ThirtyActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				ThirtyActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
