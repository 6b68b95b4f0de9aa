/*
 * Moves from FourtyoneActivity back to FourtyActivity on click and finishes the current screen, so
 * it is dropped.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtyOneToFourtyListener
implements View.OnClickListener {
	
	FourtyoneActivity activity;

	FourtyOneToFourtyListener(FourtyoneActivity act)
	{
		this.activity = act;
	}
	
	public void onClick(View v) 
	{
		Intent intent = new Intent(activity.getApplicationContext(), FourtyActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}

}
