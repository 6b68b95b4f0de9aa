/*
 * Click handler for ThirtyActivity that opens PartfourOverActivity and then finishes
 * ThirtyActivity, so pressing Back on the new screen does not return to it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class EndOfPartFourFromThirtyListener implements View.OnClickListener
{
	final ThirtyActivity activity;

	EndOfPartFourFromThirtyListener(ThirtyActivity activity)
	{
		this.activity = activity ;
	}

	@Override
	public void onClick(View view)
	{
		Intent startIntent = new Intent(activity.getApplicationContext(), all.tamil.jokes.partfour.PartfourOverActivity.class); 
		activity.startActivity(startIntent);
		activity.finish();
	}
}
