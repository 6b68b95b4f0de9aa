/*
 * On a tap, builds an explicit Intent for ThirtyfiveActivity from the application context, starts
 * it, then finishes the held ThirtyfourActivity; that reference is the listener's only state.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from ThirtyfourActivity to ThirtyfiveActivity and finishes the current page.
 */
class ThirtyfourToThirtyfive implements View.OnClickListener {
	final ThirtyfourActivity activity;

	ThirtyfourToThirtyfive(ThirtyfourActivity activity) {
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
