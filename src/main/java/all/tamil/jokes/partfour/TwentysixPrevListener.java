/*
 * Click handler that opens TwentyfiveActivity by explicit intent, then finishes the
 * TwentysixActivity it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentysixActivity to TwentyfiveActivity. Finishing avoids stacking pages.
 */
class TwentysixPrevListener implements View.OnClickListener {
	final TwentysixActivity activity;

	TwentysixPrevListener(TwentysixActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				TwentyfiveActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
