/*
 * Handles the back tap on ThirtyActivity by starting TwentynineActivity through an explicit
 * intent, then finishing the stored activity.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class ThirtyGoToTwentynineListener implements View.OnClickListener {

	/**
	 * Held for the listener's lifetime; it provides the context and is the page that gets closed.
	 */
	final ThirtyActivity activity;

	ThirtyGoToTwentynineListener(ThirtyActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens TwentynineActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				TwentynineActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
