/*
 * Click handler that opens TwentyfourActivity by explicit intent, then finishes the
 * TwentythreeActivity it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentythreeActivity to TwentyfourActivity and finishes the current page.
 */
class TwentythreeNextListener implements View.OnClickListener {
	final TwentythreeActivity activity;

	TwentythreeNextListener(TwentythreeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				TwentyfourActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
