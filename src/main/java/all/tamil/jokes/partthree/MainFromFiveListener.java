/*
 * Click handler that leaves the held FiveActivity for AllTamilJokesMainActivity.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class MainFromFiveListener implements View.OnClickListener {
	final FiveActivity activity;

	MainFromFiveListener(FiveActivity fiveactivity) {
		activity = fiveactivity;
	}

	@Override
	public final void onClick(View view) {
		Intent intent = new Intent(activity.getApplicationContext(),
				AllTamilJokesMainActivity.class);
		activity.startActivity(intent);
		// Finishing after the start removes this screen from the back stack, so pressing Back from
		// the main screen does not reopen it.
		activity.finish();
	}
}
