/*
 * Click handler that returns from FourActivity to the main screen, AllTamilJokesMainActivity, and
 * finishes FourActivity so it is not left beneath the main screen.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class FourMainListener implements View.OnClickListener {
	
	final FourActivity activity;
	
	FourMainListener(FourActivity mActivity) {
		this.activity = mActivity;
	}
	
	@Override
	public void onClick(View v) {
		Intent intentHome = new Intent(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
        activity.startActivity(intentHome);
        activity.finish();
	}

}
