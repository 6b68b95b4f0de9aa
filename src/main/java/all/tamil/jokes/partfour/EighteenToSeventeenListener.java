/*
 * Click handler that takes page eighteen of part four one step back in the sequence.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from EighteenActivity to SeventeenActivity. Finishing avoids stacking pages.
 */
class EighteenToSeventeenListener implements View.OnClickListener {
	final EighteenActivity activity;

	EighteenToSeventeenListener(EighteenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The intent carries no extras, so page seventeen sets itself up from its own class alone.
		Intent intent = new Intent(activity.getApplicationContext(),
				SeventeenActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
