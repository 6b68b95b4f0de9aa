/*
 * Click handler that opens FourActivity from the FiveActivity it holds, then finishes that
 * activity once the new screen has been started.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class FiveBackListener implements View.OnClickListener {
	
	final FiveActivity activity;
	
	FiveBackListener(FiveActivity mActivity) {
		this.activity = mActivity;
	}
	
	@Override
	public void onClick(View v) {
		Intent intentFour = new Intent(activity.getApplicationContext(), FourActivity.class);
        activity.startActivity(intentFour);
        activity.finish();
	}
	
}
