/*
 * Click handler that opens TwentyeightActivity by explicit intent, then finishes the
 * TwentynineActivity it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentynineActivity to TwentyeightActivity. Finishing avoids stacking pages.
 */
class TwentynineToTwentyeightListener implements View.OnClickListener {
	final TwentynineActivity activity;

	TwentynineToTwentyeightListener(TwentynineActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				TwentyeightActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
