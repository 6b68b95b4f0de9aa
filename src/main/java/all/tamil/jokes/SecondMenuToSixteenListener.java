/*
 * Click handler for the second button of the part two menu.
 */
package all.tamil.jokes;

import all.tamil.jokes.parttwo.SixteenActivity;

import android.content.Intent;
import android.view.View;

class SecondMenuToSixteenListener implements View.OnClickListener {

	final SecondMenuActivity activity;

	SecondMenuToSixteenListener(SecondMenuActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens joke sixteen of part two and finishes the menu, so Back does not reopen it.
	 */
	public void onClick(View rootView) {
		// Only the import ties this to part two, since each part has its own SixteenActivity.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				SixteenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
