/*
 * Click handler for the second button of the part one menu.
 */
package all.tamil.jokes;

import all.tamil.jokes.partone.SixteenActivity;

import android.content.Intent;
import android.view.View;

class FirstMenuToSixteenListener implements View.OnClickListener {

	final FirstMenuActivity activity;

	FirstMenuToSixteenListener(FirstMenuActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens joke sixteen of part one and finishes the menu, so Back does not reopen it.
	 */
	public void onClick(View rootView) {
		// Only the import ties this to part one, since each part has its own SixteenActivity.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				SixteenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
