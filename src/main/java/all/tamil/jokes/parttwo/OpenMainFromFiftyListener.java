/*
 * Click handler that opens AllTamilJokesMainActivity from a FiftyActivity and then finishes the
 * FiftyActivity.
 */
package all.tamil.jokes.parttwo;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class OpenMainFromFiftyListener
		implements View.OnClickListener {

	final FiftyActivity activity;

	OpenMainFromFiftyListener(FiftyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// The explicit class target names the screen directly; the application context supplies
		// only the package.
		Intent intent = new Intent(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
		activity.startActivity(intent);
		// Finishing takes FiftyActivity off the back stack.
		activity.finish();
	}
}
