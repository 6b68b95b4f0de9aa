/*
 * Click handler that moves from TwoActivity to ThreeActivity, starting the next page before
 * finishing this one so the two do not stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwoActivity to ThreeActivity and finishes the current page.
 */
class TwoNextListener implements View.OnClickListener {
	final TwoActivity activity;

	TwoNextListener(TwoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				ThreeActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
