/*
 * On a tap, builds an explicit Intent for ThirtyfourActivity from the application context, starts
 * it, then finishes the held ThirtythreeActivity; that reference is the listener's only state.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from ThirtythreeActivity to ThirtyfourActivity and finishes the current page.
 */
class ThirtythreeToThirtyfour implements View.OnClickListener {
	final ThirtythreeActivity activity;

	ThirtythreeToThirtyfour(ThirtythreeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				ThirtyfourActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
