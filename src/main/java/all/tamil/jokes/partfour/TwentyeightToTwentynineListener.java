/*
 * Click handler that opens TwentynineActivity by explicit intent, then finishes the
 * TwentyeightActivity it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentyeightActivity to TwentynineActivity and finishes the current page.
 */
class TwentyeightToTwentynineListener implements View.OnClickListener {
	final TwentyeightActivity activity;

	TwentyeightToTwentynineListener(TwentyeightActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				TwentynineActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
