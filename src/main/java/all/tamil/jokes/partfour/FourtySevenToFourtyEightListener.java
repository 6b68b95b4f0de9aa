/*
 * Moves from FourtysevenActivity to FourtyeightActivity on click and finishes FourtysevenActivity,
 * so it is not kept on the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtySevenToFourtyEightListener 
implements View.OnClickListener
{
	
	FourtysevenActivity activity;

	FourtySevenToFourtyEightListener(FourtysevenActivity act)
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
