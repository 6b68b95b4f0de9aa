/*
 * Click handler that moves from FourActivity back to ThreeActivity, starting a new ThreeActivity
 * and then closing FourActivity.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class FourToThreeListener implements View.OnClickListener {

	final FourActivity activity;

	FourToThreeListener(FourActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens ThreeActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				ThreeActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
