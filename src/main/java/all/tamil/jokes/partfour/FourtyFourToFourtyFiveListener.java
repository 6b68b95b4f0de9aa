/*
 * Moves from FourtyfourActivity to FourtyfiveActivity on click and finishes FourtyfourActivity, so
 * going back does not revisit it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtyFourToFourtyFiveListener
implements View.OnClickListener {
	
	FourtyfourActivity activity;

	FourtyFourToFourtyFiveListener(FourtyfourActivity act)
	{
		this.activity = act;
	}
	
	public void onClick(View v) 
	{
		Intent intent = new Intent(activity.getApplicationContext(), FourtyfiveActivity.class);
		activity.startActivity(intent);

		activity.finish();
	}

}
