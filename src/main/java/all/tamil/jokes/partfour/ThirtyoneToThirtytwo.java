/*
 * On a tap, builds an explicit Intent for ThirtytwoActivity from the application context, starts
 * it, then finishes the held ThirtyoneActivity; that reference is the listener's only state.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from ThirtyoneActivity to ThirtytwoActivity and finishes the current page.
 */
class ThirtyoneToThirtytwo implements View.OnClickListener {
	final ThirtyoneActivity activity;

	ThirtyoneToThirtytwo(ThirtyoneActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				ThirtytwoActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
