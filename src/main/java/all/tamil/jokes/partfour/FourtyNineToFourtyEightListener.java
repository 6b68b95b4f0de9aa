/*
 * Moves from FourtynineActivity back to FourtyeightActivity on click and finishes the current
 * screen, so back does not return to it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtyNineToFourtyEightListener
implements View.OnClickListener {
	
	FourtynineActivity activity;

	FourtyNineToFourtyEightListener(FourtynineActivity act)
	{
		this.activity = act;
	}
	
	public void onClick(View v) 
	{

		Intent intent = new Intent(activity.getApplicationContext(), FourtyeightActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}

}
