/*
 * On a tap, builds an explicit Intent for ThirtysevenActivity from the application context, starts
 * it, then finishes the held ThirtysixActivity; that reference is the listener's only state.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from ThirtysixActivity to ThirtysevenActivity and finishes the current page.
 */
class ThirtysixToThirtyseven implements View.OnClickListener {
	final ThirtysixActivity activity;

	ThirtysixToThirtyseven(ThirtysixActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				ThirtysevenActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
