/*
 * Click handler that opens AllTamilJokesMainActivity from a FiveActivity and then finishes the
 * FiveActivity.
 */
package all.tamil.jokes.parttwo;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class OpenMainFromFiveListener 
		implements View.OnClickListener {
	
	final FiveActivity activity;

	OpenMainFromFiveListener(FiveActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		// The explicit class target names the screen directly; the application context supplies
		// only the package.
		Intent intent = new Intent(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
		activity.startActivity(intent);
		// Finishing takes FiveActivity off the back stack.
		activity.finish();
	}
}
