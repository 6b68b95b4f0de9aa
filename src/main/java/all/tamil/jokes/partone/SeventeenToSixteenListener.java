/*
 * Click handler that steps back from SeventeenActivity to SixteenActivity by starting
 * SixteenActivity anew, then finishing this page.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class SeventeenToSixteenListener implements View.OnClickListener {

	final SeventeenActivity activity;

	SeventeenToSixteenListener(SeventeenActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens SixteenActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				SixteenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
