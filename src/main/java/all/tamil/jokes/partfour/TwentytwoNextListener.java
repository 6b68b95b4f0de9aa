/*
 * Click handler that moves from TwentytwoActivity to TwentythreeActivity, replacing the current
 * page rather than stacking a new one on top of it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentytwoActivity to TwentythreeActivity and finishes the current page.
 */
class TwentytwoNextListener implements View.OnClickListener {
	final TwentytwoActivity activity;

	TwentytwoNextListener(TwentytwoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				TwentythreeActivity.class);
		// The start comes before the finish, so the next page is already requested when this one
		// closes.
		activity.startActivity(intent);
		activity.finish();

	}

}
