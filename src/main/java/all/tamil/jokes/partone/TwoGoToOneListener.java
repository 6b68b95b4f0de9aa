/*
 * Steps back from TwoActivity to OneActivity. TwoActivity is finished after the start, so each
 * step replaces the page instead of stacking it.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TwoGoToOneListener implements View.OnClickListener {

	final TwoActivity activity;

	TwoGoToOneListener(TwoActivity activity) {
		this.activity = activity;
	}

	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				OneActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
