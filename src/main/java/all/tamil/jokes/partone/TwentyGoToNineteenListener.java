/*
 * Click handler holding one TwentyActivity, used to leave that page for NineteenActivity.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TwentyGoToNineteenListener implements View.OnClickListener {

	/**
	 * The page that starts the target screen and is then finished; fixed when the handler is
	 * built.
	 */
	final TwentyActivity activity;

	TwentyGoToNineteenListener(TwentyActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens NineteenActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				NineteenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
