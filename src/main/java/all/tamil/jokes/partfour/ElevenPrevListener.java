/*
 * Click handler that takes page eleven of part four one step back.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from ElevenActivity to TenActivity. Finishing avoids stacking pages.
 */
class ElevenPrevListener implements View.OnClickListener {
	final ElevenActivity activity;

	ElevenPrevListener(ElevenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The intent carries no extras, so page ten builds itself from its class alone.
		Intent intent = new Intent(activity.getApplicationContext(),
				TenActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
