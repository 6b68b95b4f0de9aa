/*
 * On a tap, builds an explicit Intent for FourActivity from the application context, starts it,
 * then finishes the held ThreeActivity; that reference is the listener's only state.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from ThreeActivity to FourActivity and finishes the current page.
 */
class ThreeToFour implements View.OnClickListener {
	final ThreeActivity activity;

	ThreeToFour(ThreeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				FourActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
