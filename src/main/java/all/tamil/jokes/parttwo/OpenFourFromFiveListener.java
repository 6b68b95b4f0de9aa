/*
 * Click handler that moves from a FiveActivity to FourActivity and closes the FiveActivity.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class OpenFourFromFiveListener 
		implements View.OnClickListener {
	
	final FiveActivity activity;

	
	OpenFourFromFiveListener(FiveActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity.getApplicationContext(), FourActivity.class);
		activity.startActivity(intent);
		// Finishing after the start takes FiveActivity off the back stack, so Back from the new
		// screen skips it.
		activity.finish();
	}
}
