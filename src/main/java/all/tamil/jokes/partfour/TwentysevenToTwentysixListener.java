/*
 * Click handler that opens TwentysixActivity by explicit intent, then finishes the
 * TwentysevenActivity it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentysevenActivity to TwentysixActivity. Finishing avoids stacking pages.
 */
class TwentysevenToTwentysixListener implements View.OnClickListener {
	final TwentysevenActivity activity;

	TwentysevenToTwentysixListener(TwentysevenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				TwentysixActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
