/*
 * On a tap, builds an explicit Intent for ElevenActivity from the application context, starts it,
 * then finishes the held TwelveActivity; that reference is the listener's only state.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwelveActivity to ElevenActivity. Finishing avoids stacking pages.
 */
class TwelveToElevenListener implements View.OnClickListener {
	final TwelveActivity activity;

	TwelveToElevenListener(TwelveActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				ElevenActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
