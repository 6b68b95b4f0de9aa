/*
 * Click handler that replaces the held FiveActivity screen with FourActivity, then closes the five
 * screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class BackFromFiveListener implements View.OnClickListener {
	final FiveActivity activity;

	BackFromFiveListener(FiveActivity fiveactivity) {
		activity = fiveactivity;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent(activity.getApplicationContext(),
				FourActivity.class);
		activity.startActivity(intent);
		// Finishing after starting keeps this screen off the back stack, so the Back key will not
		// return to it.
		activity.finish();
	}
}
