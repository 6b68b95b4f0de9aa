/*
 * Click handler holding one TwentyActivity, used to leave that page for TwentyoneActivity.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TwentyGoToTwentyoneListener implements View.OnClickListener {

	/**
	 * The page that starts the target screen and is then finished; fixed when the handler is
	 * built.
	 */
	final TwentyActivity activity;

	TwentyGoToTwentyoneListener(TwentyActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens TwentyoneActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				TwentyoneActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
