/*
 * Backward link from TwelveActivity to ElevenActivity, run through the owning activity it holds.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TwelveGoToElevenListener implements View.OnClickListener {

	final TwelveActivity activity;

	TwelveGoToElevenListener(TwelveActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens ElevenActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		// The application context only resolves the class; starting through the activity keeps the
		// new page in the same task.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				ElevenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
