/*
 * Moves from FourtysixActivity to FourtysevenActivity on click and finishes FourtysixActivity, so
 * that screen is not left on the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtySixToFourtySevenListener 
implements View.OnClickListener
{
	
	FourtysixActivity activity;

	FourtySixToFourtySevenListener(FourtysixActivity act)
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
