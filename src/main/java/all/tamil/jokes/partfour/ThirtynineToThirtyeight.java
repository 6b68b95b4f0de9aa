/*
 * On a tap, builds an explicit Intent for ThirtyeightActivity from the application context, starts
 * it, then finishes the held ThirtynineActivity; that reference is the listener's only state.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from ThirtynineActivity to ThirtyeightActivity. Finishing avoids stacking pages.
 */
class ThirtynineToThirtyeight implements View.OnClickListener {
	final ThirtynineActivity activity;

	ThirtynineToThirtyeight(ThirtynineActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				ThirtyeightActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
