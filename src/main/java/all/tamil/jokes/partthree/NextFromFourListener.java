/*
 * Click handler that moves the held FourActivity forward to FiveActivity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class NextFromFourListener implements View.OnClickListener {
	final FourActivity activity;

	NextFromFourListener(FourActivity fouractivity) {
		activity = fouractivity;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent(activity.getApplicationContext(),
				FiveActivity.class);
		activity.startActivity(intent);
		// Finishing means Back from the five screen leaves the app flow instead of returning here.
		activity.finish();
	}
}
