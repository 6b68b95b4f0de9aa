/*
 * Click handler for the forward button of page eleven in part four.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from ElevenActivity to TwelveActivity and finishes the current page.
 */
class ElevenNextListener implements View.OnClickListener {
	final ElevenActivity activity;

	ElevenNextListener(ElevenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				TwelveActivity.class);
		// The start is requested before this page finishes, so Back from page twelve does not come
		// back here.
		activity.startActivity(intent);
		activity.finish();

	}

}
