/*
 * Click handler that moves from FourActivity to FiveActivity and finishes the current screen once
 * the new one has been started.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class FourNextListener implements View.OnClickListener {
	
	final FourActivity activity;
	
	FourNextListener(FourActivity mActivity) {
		this.activity = mActivity;
	}
	
	@Override
	public void onClick(View v) {
		Intent intentFive = new Intent(activity.getApplicationContext(), FiveActivity.class);
        activity.startActivity(intentFive);
        activity.finish();
	}

}
