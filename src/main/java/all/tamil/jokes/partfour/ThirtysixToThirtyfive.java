/*
 * On a tap, builds an explicit Intent for ThirtyfiveActivity from the application context, starts
 * it, then finishes the held ThirtysixActivity; that reference is the listener's only state.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from ThirtysixActivity to ThirtyfiveActivity. Finishing avoids stacking pages.
 */
class ThirtysixToThirtyfive implements View.OnClickListener {
	final ThirtysixActivity activity;

	ThirtysixToThirtyfive(ThirtysixActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				ThirtyfiveActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
