/*
 * On a tap, builds an explicit Intent for ThirtyeightActivity from the application context, starts
 * it, then finishes the held ThirtysevenActivity; that reference is the listener's only state.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from ThirtysevenActivity to ThirtyeightActivity and finishes the current page.
 */
class ThirtysevenToThirtyeight implements View.OnClickListener {
	final ThirtysevenActivity activity;

	ThirtysevenToThirtyeight(ThirtysevenActivity activity) {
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
