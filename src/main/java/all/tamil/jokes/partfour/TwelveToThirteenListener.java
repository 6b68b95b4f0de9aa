/*
 * On a tap, builds an explicit Intent for ThirteenActivity from the application context, starts
 * it, then finishes the held TwelveActivity; that reference is the listener's only state.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from TwelveActivity to ThirteenActivity and finishes the current page.
 */
class TwelveToThirteenListener implements View.OnClickListener {
	final TwelveActivity activity;

	TwelveToThirteenListener(TwelveActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				ThirteenActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
