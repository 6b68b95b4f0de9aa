/*
 * Click handler that takes page fifteen of part four one step back.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from FifteenActivity to FourteenActivity. Finishing avoids stacking pages.
 */
class FifteenPrevListener implements View.OnClickListener {
	final FifteenActivity activity;

	FifteenPrevListener(FifteenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The intent carries no extras, so page fourteen builds itself from its class alone.
		Intent intent = new Intent(activity.getApplicationContext(),
				FourteenActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
