/*
 * Click handler that opens ThirtyActivity by explicit intent, then finishes the TwentynineActivity
 * it was built with, so the launch is requested before the page ends.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwentynineActivity to ThirtyActivity and finishes the current page.
 */
class TwentynineToThirtyListener implements View.OnClickListener {
	final TwentynineActivity activity;

	TwentynineToThirtyListener(TwentynineActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				ThirtyActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
