/*
 * Click handler that takes page five of part four one step back.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from FiveActivity to FourActivity. Finishing avoids stacking pages.
 */
class FivePrevListener implements View.OnClickListener {
	final FiveActivity activity;

	FivePrevListener(FiveActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The intent carries no extras, so page four builds itself from its class alone.
		Intent intent = new Intent(activity.getApplicationContext(),
				FourActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
