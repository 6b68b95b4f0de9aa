/*
 * Moves from FourtyeightActivity back to FourtysevenActivity on click and finishes the current
 * screen, so it is not kept behind.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtyEightToFourtySevenListener
implements View.OnClickListener {
	
	FourtyeightActivity activity;

	FourtyEightToFourtySevenListener(FourtyeightActivity act)
	{
		this.activity = act;
	}
	
	public void onClick(View v) 
	{

		Intent intent = new Intent(activity.getApplicationContext(), FourtysevenActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}

}
