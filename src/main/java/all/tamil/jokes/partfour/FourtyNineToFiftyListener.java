/*
 * Moves from FourtynineActivity to FiftyActivity on click and finishes FourtynineActivity, so that
 * screen is not left on the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtyNineToFiftyListener
implements View.OnClickListener {
	
	FourtynineActivity activity;

	FourtyNineToFiftyListener(FourtynineActivity act)
	{
		this.activity = act;
	}
	
	public void onClick(View v) 
	{

		Intent intent = new Intent(activity.getApplicationContext(), FiftyActivity.class);
		activity.startActivity(intent);

		activity.finish();
	}

}
