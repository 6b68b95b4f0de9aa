/*
 * Opens PartfourOverActivity from FourtyfiveActivity on click and finishes FourtyfiveActivity, so
 * back does not return to it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtyFiveToPartFourOverListener
implements View.OnClickListener {
	FourtyfiveActivity activity;

	FourtyFiveToPartFourOverListener(FourtyfiveActivity act)
	{
		this.activity = act;
	}
	public void onClick(View v) 
	{

		Intent intent = new Intent(activity.getApplicationContext(), PartfourOverActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}

}
