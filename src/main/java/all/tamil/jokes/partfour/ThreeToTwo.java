/*
 * On a tap, builds an explicit Intent for TwoActivity from the application context, starts it,
 * then finishes the held ThreeActivity; that reference is the listener's only state.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from ThreeActivity to TwoActivity. Finishing avoids stacking pages.
 */
class ThreeToTwo implements View.OnClickListener {
	final ThreeActivity activity;

	ThreeToTwo(ThreeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				TwoActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
