/*
 * Click handler that opens AllTamilJokesMainActivity by explicit intent and then finishes the
 * TwentynineActivity held in the field.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

/**
 * Leaves TwentynineActivity for AllTamilJokesMainActivity and closes this page.
 */
class TwentynineToHomeListener implements View.OnClickListener {
	final TwentynineActivity activity;

	TwentynineToHomeListener(TwentynineActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The application context only resolves the target class; the launch itself still goes
		// through the page.
		Intent intent = new Intent(activity.getApplicationContext(),
				AllTamilJokesMainActivity.class);
		activity.startActivity(intent);
		// Finishing keeps this page off the back stack.
		activity.finish();

	}

}
