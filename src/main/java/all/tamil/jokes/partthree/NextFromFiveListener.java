/*
 * Click handler that moves the held FiveActivity forward to SixActivity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class NextFromFiveListener implements View.OnClickListener {
	final FiveActivity activity;

	NextFromFiveListener(FiveActivity fiveactivity) {
		activity = fiveactivity;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent(activity.getApplicationContext(),
				SixActivity.class);
		activity.startActivity(intent);
		// Finishing keeps only one joke screen of this chain on the back stack at a time.
		activity.finish();
	}
}
