/*
 * Steps back from TwentysixActivity to TwentyfiveActivity. TwentysixActivity is finished after the
 * start, so the back stack does not grow with each page visited.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TwentysixGoToTwentyfiveListener implements View.OnClickListener {

	final TwentysixActivity activity;

	TwentysixGoToTwentyfiveListener(TwentysixActivity activity) {
		this.activity = activity;
	}

	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				TwentyfiveActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
