/*
 * Moves from FourtyoneActivity to FourtytwoActivity on click and finishes FourtyoneActivity, so
 * going back does not revisit it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtyOneToFourtyTwoListener
implements View.OnClickListener {
	
	FourtyoneActivity activity;

	FourtyOneToFourtyTwoListener(FourtyoneActivity act)
	{
		this.activity = act;
	}
	
	public void onClick(View v) 
	{
		Intent intent = new Intent(activity.getApplicationContext(), FourtytwoActivity.class);
		activity.startActivity(intent);

		activity.finish();
	}

}
