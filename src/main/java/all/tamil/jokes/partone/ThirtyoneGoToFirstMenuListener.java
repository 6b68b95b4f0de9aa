/*
 * Serves the back button of ThirtyoneActivity, which ThirtyoneActivity.onCreate binds to this
 * listener.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.FirstMenuActivity;

import android.content.Intent;
import android.view.View;

/**
 * Opens FirstMenuActivity and finishes ThirtyoneActivity, taking it off the back stack.
 */
class ThirtyoneGoToFirstMenuListener implements View.OnClickListener {

	/**
	 * Final and set once by the constructor; it supplies the context, starts the intent and is the
	 * page finished.
	 */
	final ThirtyoneActivity thirtyoneActivity;

	ThirtyoneGoToFirstMenuListener(ThirtyoneActivity thirtyoneActivity) {
		this.thirtyoneActivity = thirtyoneActivity;
	}

	@Override
	public void onClick(View view) {
		// An explicit class target lets the application context build the intent.
		Intent i = new Intent(thirtyoneActivity.getApplicationContext(), FirstMenuActivity.class);
		thirtyoneActivity.startActivity(i);
		thirtyoneActivity.finish();
	}

}
