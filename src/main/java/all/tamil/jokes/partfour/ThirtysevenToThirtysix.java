/*
 * On a tap, builds an explicit Intent for ThirtysixActivity from the application context, starts
 * it, then finishes the held ThirtysevenActivity; that reference is the listener's only state.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from ThirtysevenActivity to ThirtysixActivity. Finishing avoids stacking pages.
 */
class ThirtysevenToThirtysix implements View.OnClickListener {
	final ThirtysevenActivity activity;

	ThirtysevenToThirtysix(ThirtysevenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				ThirtysixActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
