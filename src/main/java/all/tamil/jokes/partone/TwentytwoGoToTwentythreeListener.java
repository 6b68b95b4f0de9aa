/*
 * Steps forward from TwentytwoActivity to TwentythreeActivity. TwentytwoActivity is finished after
 * the start, so back from TwentythreeActivity does not return here.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class TwentytwoGoToTwentythreeListener implements View.OnClickListener {

	final TwentytwoActivity activity;

	TwentytwoGoToTwentythreeListener(TwentytwoActivity activity) {
		this.activity = activity;
	}

	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				TwentythreeActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
