/*
 * Click handler that opens TwentytwoActivity by explicit intent, then finishes the
 * TwentyoneActivity it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentyoneActivity to TwentytwoActivity and finishes the current page.
 */
class TwentyoneToTwentytwoListener implements View.OnClickListener {
	final TwentyoneActivity activity;

	TwentyoneToTwentytwoListener(TwentyoneActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				TwentytwoActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
