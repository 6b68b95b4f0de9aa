/*
 * Click handler that steps from TenActivity back to NineActivity, starting NineActivity fresh and
 * then closing TenActivity.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TenGoToNineListener implements View.OnClickListener {

	final TenActivity activity;

	TenGoToNineListener(TenActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens NineActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				NineActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
