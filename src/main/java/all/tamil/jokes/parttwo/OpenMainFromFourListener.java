/*
 * Click handler that opens AllTamilJokesMainActivity from a FourActivity and then finishes the
 * FourActivity.
 */
package all.tamil.jokes.parttwo;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class OpenMainFromFourListener
		implements View.OnClickListener {

	final FourActivity activity;

	OpenMainFromFourListener(FourActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		// The explicit class target names the screen directly; the application context supplies
		// only the package.
		Intent intent = new Intent(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
		activity.startActivity(intent);
		// Finishing takes FourActivity off the back stack.
		activity.finish();
	}
}
