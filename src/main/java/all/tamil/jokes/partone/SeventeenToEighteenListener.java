/*
 * Click handler that moves from SeventeenActivity to EighteenActivity, finishing SeventeenActivity
 * right after it asks for the next page.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class SeventeenToEighteenListener implements View.OnClickListener {

	final SeventeenActivity activity;

	SeventeenToEighteenListener(SeventeenActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens EighteenActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				EighteenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
