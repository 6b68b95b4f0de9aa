/*
 * Click handler for the second button of the part three menu.
 */
package all.tamil.jokes;

import all.tamil.jokes.partthree.SixteenActivity;

import android.content.Intent;
import android.view.View;

class ThirdMenuToSixteenListener implements View.OnClickListener {

	final ThirdMenuActivity activity;

	ThirdMenuToSixteenListener(ThirdMenuActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens joke sixteen of part three and finishes the menu, so Back does not reopen it.
	 */
	public void onClick(View rootView) {
		// Only the import ties this to part three, since each part has its own SixteenActivity.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				SixteenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
