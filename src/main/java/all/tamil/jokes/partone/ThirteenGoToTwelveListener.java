/*
 * Handles the back tap on ThirteenActivity by starting TwelveActivity through an explicit intent,
 * then finishing the stored activity.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class ThirteenGoToTwelveListener implements View.OnClickListener {

	/**
	 * The page whose context starts the intent and which finish then closes.
	 */
	final ThirteenActivity activity;

	ThirteenGoToTwelveListener(ThirteenActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens TwelveActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				TwelveActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
