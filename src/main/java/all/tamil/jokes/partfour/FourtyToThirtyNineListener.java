/*
 * Moves from FourtyActivity back to ThirtynineActivity on click and finishes the current screen,
 * so it is not kept on the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtyToThirtyNineListener implements View.OnClickListener {

	FourtyActivity activity;

	FourtyToThirtyNineListener(FourtyActivity activity)

	{
		this.activity = activity;
	}

	public void onClick(View v) {

		Intent intent = new Intent(activity.getApplicationContext(), ThirtynineActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
