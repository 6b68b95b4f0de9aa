/*
 * Click handler that opens NineteenActivity by explicit intent, then finishes the TwentyActivity
 * it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentyActivity to NineteenActivity. Finishing avoids stacking pages.
 */
class TwentyToNineteenListener implements View.OnClickListener {
	final TwentyActivity activity;

	TwentyToNineteenListener(TwentyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				NineteenActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
