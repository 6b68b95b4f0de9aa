/*
 * Click handler that starts SixActivity from the held FiveActivity and then finishes it, so system
 * back does not return to this screen.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class FiveNextListener implements View.OnClickListener {
	
	final FiveActivity activity;
	
	FiveNextListener(FiveActivity mActivity) {
		this.activity = mActivity;
	}
	
	@Override
	public void onClick(View v) {
		Intent intentSix = new Intent(activity.getApplicationContext(), SixActivity.class);
		activity.startActivity(intentSix);
		activity.finish();
	}

}
