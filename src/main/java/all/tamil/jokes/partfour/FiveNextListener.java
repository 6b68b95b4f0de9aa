/*
 * Click handler for the forward button of page five in part four.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from FiveActivity to SixActivity and finishes the current page.
 */
class FiveNextListener implements View.OnClickListener {
	final FiveActivity activity;

	FiveNextListener(FiveActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				SixActivity.class);
		// The start is requested before this page finishes, so Back from page six does not come
		// back here.
		activity.startActivity(intent);
		activity.finish();

	}

}
