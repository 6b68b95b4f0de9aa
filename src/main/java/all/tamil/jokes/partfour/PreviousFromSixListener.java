/*
 * Click handler for SixActivity that opens FiveActivity and then finishes SixActivity, so stepping
 * backward replaces the page instead of adding another one to the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class PreviousFromSixListener implements View.OnClickListener
{
	final SixActivity activity;

	PreviousFromSixListener(SixActivity activity)
	{
		this.activity = activity ;
	}

	@Override
	public void onClick(View view)
	{
		//skip to previous page here
		Intent startIntent = new Intent(activity.getApplicationContext(), FiveActivity.class); 
		activity.startActivity(startIntent);
		activity.finish();
	}
}
