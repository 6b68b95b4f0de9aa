/*
 * Click handler that moves from TenActivity to ElevenActivity, starting ElevenActivity and then
 * finishing TenActivity.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TenGoToElevenListener implements View.OnClickListener {

	final TenActivity activity;

	TenGoToElevenListener(TenActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens ElevenActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				ElevenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
