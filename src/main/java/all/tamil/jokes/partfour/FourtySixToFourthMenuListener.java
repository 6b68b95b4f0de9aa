/*
 * Opens FourthMenuActivity from FourtysixActivity on click. Finishing FourtysixActivity afterwards
 * removes it, so back from the menu does not return to this screen.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.FourthMenuActivity;

import android.content.Intent;
import android.view.View;

class FourtySixToFourthMenuListener 
implements View.OnClickListener
{
	
	FourtysixActivity activity;

	FourtySixToFourthMenuListener(FourtysixActivity act)
	{
		this.activity = act;
	}
	
	public void onClick(View v) 
	{
		
		Intent intent = new Intent(activity.getApplicationContext(), FourthMenuActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}

}
