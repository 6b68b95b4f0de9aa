/*
 * On a tap, builds an explicit Intent for ThirtythreeActivity from the application context, starts
 * it, then finishes the held ThirtytwoActivity; that reference is the listener's only state.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from ThirtytwoActivity to ThirtythreeActivity and finishes the current page.
 */
class ThirtytwoToThirtythree implements View.OnClickListener {
	final ThirtytwoActivity activity;

	ThirtytwoToThirtythree(ThirtytwoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				ThirtythreeActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
