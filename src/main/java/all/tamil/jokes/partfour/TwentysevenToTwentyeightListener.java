/*
 * Click handler that opens TwentyeightActivity by explicit intent, then finishes the
 * TwentysevenActivity it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentysevenActivity to TwentyeightActivity and finishes the current page.
 */
class TwentysevenToTwentyeightListener implements View.OnClickListener {
	final TwentysevenActivity activity;

	TwentysevenToTwentyeightListener(TwentysevenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				TwentyeightActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
