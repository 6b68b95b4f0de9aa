/*
 * On a tap, builds an explicit Intent for ThirtythreeActivity from the application context, starts
 * it, then finishes the held ThirtyfourActivity; that reference is the listener's only state.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from ThirtyfourActivity to ThirtythreeActivity. Finishing avoids stacking pages.
 */
class ThirtyfourToThirtythree implements View.OnClickListener {
	final ThirtyfourActivity activity;

	ThirtyfourToThirtythree(ThirtyfourActivity activity) {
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
