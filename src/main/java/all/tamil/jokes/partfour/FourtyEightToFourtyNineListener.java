/*
 * Moves from FourtyeightActivity to FourtynineActivity on click and finishes the current screen,
 * so going back skips it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtyEightToFourtyNineListener
implements View.OnClickListener {
	
	FourtyeightActivity activity;

	FourtyEightToFourtyNineListener(FourtyeightActivity act)
	{
		this.activity = act;
	}
	
	public void onClick(View v) 
	{

		Intent intent = new Intent(activity.getApplicationContext(), FourtynineActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}

}
