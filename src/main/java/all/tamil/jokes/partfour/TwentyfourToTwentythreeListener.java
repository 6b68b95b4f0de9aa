/*
 * Click handler that opens TwentythreeActivity by explicit intent, then finishes the
 * TwentyfourActivity it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentyfourActivity to TwentythreeActivity. Finishing avoids stacking pages.
 */
class TwentyfourToTwentythreeListener implements View.OnClickListener {
	final TwentyfourActivity activity;

	TwentyfourToTwentythreeListener(TwentyfourActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				TwentythreeActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
