/*
 * Handles the next tap on ThirtyActivity by starting PartoneOverActivity instead of another
 * numbered page, then finishing the stored activity.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class ThirtyGoToPartoneOverListener implements View.OnClickListener {

	final ThirtyActivity activity;

	/**
	 * ThirtyActivity.onCreate creates this listener, passing itself.
	 */
	ThirtyGoToPartoneOverListener(ThirtyActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens PartoneOverActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				PartoneOverActivity.class);
		activity.startActivity(createIntent);
		activity.finish();

	}
}
