/*
 * Click handler that opens TwentyfourActivity by explicit intent, then finishes the
 * TwentyfiveActivity it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentyfiveActivity to TwentyfourActivity. Finishing avoids stacking pages.
 */
class TwentyfiveToTwentyfourListener implements View.OnClickListener {
	final TwentyfiveActivity activity;

	TwentyfiveToTwentyfourListener(TwentyfiveActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				TwentyfourActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
