/*
 * Click handler for the second button of the part four menu.
 */
package all.tamil.jokes;

import all.tamil.jokes.partfour.SixteenActivity;

import android.content.Intent;
import android.view.View;

class FourthMenuToSixteenListener implements View.OnClickListener {

	final FourthMenuActivity activity;

	FourthMenuToSixteenListener(FourthMenuActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens joke sixteen of part four and finishes the menu, so Back does not reopen it.
	 */
	public void onClick(View rootView) {
		// Only the import ties this to part four, since each part has its own SixteenActivity.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				SixteenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
