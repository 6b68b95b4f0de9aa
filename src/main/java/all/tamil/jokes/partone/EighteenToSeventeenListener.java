/*
 * Click handler that steps back from EighteenActivity to SeventeenActivity by launching it fresh,
 * not by returning through the back stack.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class EighteenToSeventeenListener implements View.OnClickListener {

	final EighteenActivity activity;

	EighteenToSeventeenListener(EighteenActivity activity) {
		this.activity = activity;
	}

	/**
	 * Opens SeventeenActivity, then finishes this page so it leaves the back stack.
	 */
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				SeventeenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
