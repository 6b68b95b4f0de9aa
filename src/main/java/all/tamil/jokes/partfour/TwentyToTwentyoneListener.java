/*
 * Click handler that opens TwentyoneActivity by explicit intent, then finishes the TwentyActivity
 * it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentyActivity to TwentyoneActivity and finishes the current page.
 */
class TwentyToTwentyoneListener implements View.OnClickListener {
	final TwentyActivity activity;

	TwentyToTwentyoneListener(TwentyActivity activity) {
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
