/*
 * On a tap, builds an explicit Intent for ThirtyoneActivity from the application context, starts
 * it, then finishes the held ThirtytwoActivity; that reference is the listener's only state.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from ThirtytwoActivity to ThirtyoneActivity. Finishing avoids stacking pages.
 */
class ThirtytwoToThirtyone implements View.OnClickListener {
	final ThirtytwoActivity activity;

	ThirtytwoToThirtyone(ThirtytwoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				ThirtyoneActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
