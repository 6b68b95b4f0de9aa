/*
 * Click handler that moves from SixActivity to SevenActivity, starting SevenActivity before
 * finishing SixActivity.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class SixToSevenListener implements View.OnClickListener {

	final SixActivity activity;

	SixToSevenListener(SixActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens SevenActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				SevenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
