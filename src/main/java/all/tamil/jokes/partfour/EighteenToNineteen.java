/*
 * Click handler for the forward button of page eighteen in part four.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from EighteenActivity to NineteenActivity and finishes the current page.
 */
class EighteenToNineteen implements View.OnClickListener {
	final EighteenActivity activity;

	EighteenToNineteen(EighteenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				NineteenActivity.class);
		// The start is requested before this page finishes, so Back from page nineteen does not
		// reach this page.
		activity.startActivity(intent);
		activity.finish();

	}

}
