/*
 * Moves from FourtyActivity to FourtyoneActivity on click and finishes FourtyActivity, so going
 * back does not return to it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtyToFourtyOneListener implements View.OnClickListener

{

	FourtyActivity activity;

	FourtyToFourtyOneListener(FourtyActivity activity) {

		this.activity = activity;
	}

	public void onClick(View v) {

		Intent intent = new Intent(activity.getApplicationContext(), FourtyoneActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
