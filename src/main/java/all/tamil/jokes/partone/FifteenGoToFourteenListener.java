/*
 * Returns from FifteenActivity to FourteenActivity, then finishes FifteenActivity so that visited
 * pages do not pile up in the back stack.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class FifteenGoToFourteenListener implements View.OnClickListener {

	final FifteenActivity activity;

	FifteenGoToFourteenListener(FifteenActivity activity) {
		this.activity = activity;
	}

	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				FourteenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
