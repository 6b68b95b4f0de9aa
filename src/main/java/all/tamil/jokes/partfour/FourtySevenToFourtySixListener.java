/*
 * Moves from FourtysevenActivity back to FourtysixActivity on click. Finishing the current screen
 * means back does not return to it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtySevenToFourtySixListener
implements View.OnClickListener {
	
	FourtysevenActivity activity;

	FourtySevenToFourtySixListener(FourtysevenActivity act)
	{
		this.activity = act;
	}
	
	public void onClick(View v) 
	{
		Intent intent = new Intent(activity.getApplicationContext(), FourtysixActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}

}
