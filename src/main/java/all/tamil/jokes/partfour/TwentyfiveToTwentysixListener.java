/*
 * Click handler that opens TwentysixActivity by explicit intent, then finishes the
 * TwentyfiveActivity it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentyfiveActivity to TwentysixActivity and finishes the current page.
 */
class TwentyfiveToTwentysixListener implements View.OnClickListener {
	final TwentyfiveActivity activity;

	TwentyfiveToTwentysixListener(TwentyfiveActivity activity) {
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
