/*
 * Click handler that opens TwentyfiveActivity by explicit intent, then finishes the
 * TwentyfourActivity it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentyfourActivity to TwentyfiveActivity and finishes the current page.
 */
class TwentyfourToTwentyfiveListener implements View.OnClickListener {
	final TwentyfourActivity activity;

	TwentyfourToTwentyfiveListener(TwentyfourActivity activity) {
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
