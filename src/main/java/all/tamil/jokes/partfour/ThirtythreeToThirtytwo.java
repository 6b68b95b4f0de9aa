/*
 * On a tap, builds an explicit Intent for ThirtytwoActivity from the application context, starts
 * it, then finishes the held ThirtythreeActivity; that reference is the listener's only state.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from ThirtythreeActivity to ThirtytwoActivity. Finishing avoids stacking pages.
 */
class ThirtythreeToThirtytwo implements View.OnClickListener {
	final ThirtythreeActivity activity;

	ThirtythreeToThirtytwo(ThirtythreeActivity activity) {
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
