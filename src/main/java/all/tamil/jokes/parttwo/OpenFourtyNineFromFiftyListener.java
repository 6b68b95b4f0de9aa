/*
 * Click handler that moves from a FiftyActivity to FourtynineActivity and closes the
 * FiftyActivity.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class OpenFourtyNineFromFiftyListener implements View.OnClickListener {
	
	final FiftyActivity activity;

	OpenFourtyNineFromFiftyListener(FiftyActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		Intent intent = new Intent(activity.getApplicationContext(), FourtynineActivity.class);
		activity.startActivity(intent);
		// Finishing after the start takes FiftyActivity off the back stack, so Back from the new
		// screen skips it.
		activity.finish();
	}
}
