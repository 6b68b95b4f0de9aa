/*
 * Click handler for the back button of SixteenActivity: instead of returning to an earlier joke
 * page, it leaves the joke pages for FirstMenuActivity.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.FirstMenuActivity;

import android.content.Intent;
import android.view.View;

/**
 * Opens FirstMenuActivity and finishes SixteenActivity, taking it off the back stack.
 */
class SixteenGoToFirstMenuListener implements View.OnClickListener {

	final SixteenActivity sixteenActivity;

	SixteenGoToFirstMenuListener(SixteenActivity sixteenActivity) {
		this.sixteenActivity = sixteenActivity;
	}

	@Override
	public void onClick(View view) {
		// The class is named explicitly, so only FirstMenuActivity can open, and no extras are
		// passed.
		Intent i = new Intent(sixteenActivity.getApplicationContext(), FirstMenuActivity.class);
		sixteenActivity.startActivity(i);
		sixteenActivity.finish();
	}

}
