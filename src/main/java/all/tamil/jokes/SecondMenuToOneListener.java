/*
 * Click handler for the first button of the part two menu.
 */
package all.tamil.jokes;

import all.tamil.jokes.parttwo.OneActivity;

import android.content.Intent;
import android.view.View;

class SecondMenuToOneListener implements View.OnClickListener {

	/**
	 * The menu that owns the button. It launches the page and is then finished.
	 */
	final SecondMenuActivity activity;

	SecondMenuToOneListener(SecondMenuActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens joke one of part two and finishes the menu, so Back does not reopen it.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				OneActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
