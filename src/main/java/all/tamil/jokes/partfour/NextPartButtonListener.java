/*
 * Click handler that starts FiveActivity and then finishes the FourActivity it holds, so pressing
 * back from FiveActivity does not return to it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class NextPartButtonListener implements View.OnClickListener {
	final FourActivity activity;

	NextPartButtonListener(FourActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent myIntent = new Intent(activity.getApplicationContext(),
				FiveActivity.class);
		activity.startActivity(myIntent);
		activity.finish();

	}
}
