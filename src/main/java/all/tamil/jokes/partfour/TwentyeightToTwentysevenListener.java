/*
 * Click handler that opens TwentysevenActivity by explicit intent, then finishes the
 * TwentyeightActivity it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentyeightActivity to TwentysevenActivity. Finishing avoids stacking pages.
 */
class TwentyeightToTwentysevenListener implements View.OnClickListener {
	final TwentyeightActivity activity;

	TwentyeightToTwentysevenListener(TwentyeightActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				TwentysevenActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
