/*
 * Click handler that opens TwentytwoActivity by explicit intent, then finishes the
 * TwentythreeActivity it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentythreeActivity to TwentytwoActivity. Finishing avoids stacking pages.
 */
class TwentythreePrevListener implements View.OnClickListener {
	final TwentythreeActivity activity;

	TwentythreePrevListener(TwentythreeActivity activity) {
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
