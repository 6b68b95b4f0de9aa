/*
 * Forward link from TwelveActivity to ThirteenActivity, run through the owning activity it holds.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TwelveGoToThirteenListener implements View.OnClickListener {

	final TwelveActivity activity;

	TwelveGoToThirteenListener(TwelveActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens ThirteenActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		// The application context only resolves the class; starting through the activity keeps the
		// new page in the same task.
		Intent createIntent = new Intent(activity.getApplicationContext(),
				ThirteenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
