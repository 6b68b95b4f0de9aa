/*
 * Click handler that steps back from TwentytwoActivity to TwentyoneActivity by starting it
 * explicitly, not by returning through the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentytwoActivity to TwentyoneActivity. Finishing avoids stacking pages.
 */
class TwentytwoPrevListener implements View.OnClickListener {
	/**
	 * The listener keeps this reference for its whole life, and every click starts from and
	 * finishes this same activity.
	 */
	final TwentytwoActivity activity;

	TwentytwoPrevListener(TwentytwoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				TwentyoneActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
