/*
 * Click handler for the menu button of page fifty in part four. It runs the same steps as
 * FiftyHomeListener and opens the home screen, not a part menu.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

/**
 * Moves from FiftyActivity to AllTamilJokesMainActivity and finishes the current page.
 */
class FiftyMenuListener implements View.OnClickListener {
	final FiftyActivity activity;

	FiftyMenuListener(FiftyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The part menus are reached only from the home screen's buttons, so this is the way back
		// to any of them.
		Intent intent = new Intent(activity.getApplicationContext(),
				AllTamilJokesMainActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
