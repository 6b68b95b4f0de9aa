/*
 * Click handler that opens AllTamilJokesMainActivity by explicit intent and then finishes the
 * TwentythreeActivity held in the field.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

/**
 * Leaves TwentythreeActivity for AllTamilJokesMainActivity and closes this page.
 */
class TwentythreeHomeListener implements View.OnClickListener {
	final TwentythreeActivity activity;

	TwentythreeHomeListener(TwentythreeActivity activity) {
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
