/*
 * Click handler that opens TwentyActivity by explicit intent, then finishes the TwentyoneActivity
 * it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentyoneActivity to TwentyActivity. Finishing avoids stacking pages.
 */
class TwentyoneToTwentyListener implements View.OnClickListener {
	final TwentyoneActivity activity;

	TwentyoneToTwentyListener(TwentyoneActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				TwentyActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
