/*
 * Click handler that opens TwentysevenActivity by explicit intent, then finishes the
 * TwentysixActivity it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentysixActivity to TwentysevenActivity and finishes the current page.
 */
class TwentysixNextListener implements View.OnClickListener {
	final TwentysixActivity activity;

	TwentysixNextListener(TwentysixActivity activity) {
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
