/*
 * Click handler for the first button of the part three menu.
 */
package all.tamil.jokes;

import all.tamil.jokes.partthree.OneActivity;

import android.content.Intent;
import android.view.View;

class ThirdMenuToOneListener implements View.OnClickListener {

	/**
	 * The menu that owns the button. It launches the page and is then finished.
	 */
	final ThirdMenuActivity activity;

	ThirdMenuToOneListener(ThirdMenuActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens joke one of part three and finishes the menu, so Back does not reopen it.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				OneActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
