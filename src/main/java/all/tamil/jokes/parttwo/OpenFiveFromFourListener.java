/*
 * Click handler that moves from a FourActivity to FiveActivity and closes the FourActivity.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class OpenFiveFromFourListener
		implements View.OnClickListener {

	final FourActivity activity;

	OpenFiveFromFourListener(FourActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity.getApplicationContext(), FiveActivity.class);
		activity.startActivity(intent);
		// Finishing after the start takes FourActivity off the back stack, so Back from the new
		// screen skips it.
		activity.finish();
	}
}
