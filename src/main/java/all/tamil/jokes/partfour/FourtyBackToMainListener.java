/*
 * When clicked, starts AllTamilJokesMainActivity and finishes FourtyActivity, so the back button
 * from the main screen does not reopen this one.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class FourtyBackToMainListener implements View.OnClickListener {

	FourtyActivity activity;

	FourtyBackToMainListener(
			FourtyActivity activity) {

		this.activity = activity;
	}

	public void onClick(View v) {

		Intent intent = new Intent(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}

}
