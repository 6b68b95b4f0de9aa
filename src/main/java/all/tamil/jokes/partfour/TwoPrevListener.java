/*
 * Click handler that goes back from TwoActivity to OneActivity by starting it anew rather than
 * returning through the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwoActivity to OneActivity. Finishing avoids stacking pages.
 */
class TwoPrevListener implements View.OnClickListener {
	final TwoActivity activity;

	TwoPrevListener(TwoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				OneActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
