/*
 * Click handler for ThirtyfiveActivity that opens ThirtyfourActivity and then finishes
 * ThirtyfiveActivity, so stepping backward replaces the page instead of adding another one to the
 * back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class PreviousFromThirtyFiveListener implements View.OnClickListener
{
	final ThirtyfiveActivity activity;

	PreviousFromThirtyFiveListener(ThirtyfiveActivity activity)
	{
		this.activity = activity ;
	}

	@Override
	public void onClick(View view)
	{
		//skip to previous page here
		Intent startIntent = new Intent(activity.getApplicationContext(), ThirtyfourActivity.class); 
		activity.startActivity(startIntent);
		activity.finish();
	}
}
