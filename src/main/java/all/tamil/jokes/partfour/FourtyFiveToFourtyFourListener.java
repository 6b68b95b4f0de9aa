/*
 * Moves from FourtyfiveActivity back to FourtyfourActivity on click and finishes the current
 * screen, so it does not stay on the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtyFiveToFourtyFourListener
implements View.OnClickListener {
	FourtyfiveActivity activity;

	FourtyFiveToFourtyFourListener(FourtyfiveActivity act)
	{
		this.activity = act;
	}
	public void onClick(View v) 
	{

		Intent intent = new Intent(activity.getApplicationContext(), FourtyfourActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}

}
