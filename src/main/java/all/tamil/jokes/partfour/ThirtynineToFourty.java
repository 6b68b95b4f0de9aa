/*
 * On a tap, builds an explicit Intent for FourtyActivity from the application context, starts it,
 * then finishes the held ThirtynineActivity; that reference is the listener's only state.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from ThirtynineActivity to FourtyActivity and finishes the current page.
 */
class ThirtynineToFourty implements View.OnClickListener {
	final ThirtynineActivity activity;

	ThirtynineToFourty(ThirtynineActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				FourtyActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
