/*
 * Click handler for ThirtyfiveActivity that opens ThirtysixActivity and then finishes
 * ThirtyfiveActivity, so pages replace each other instead of piling up on the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class NextFromThirtyFiveListener implements View.OnClickListener
{
	final ThirtyfiveActivity activity;

	NextFromThirtyFiveListener(ThirtyfiveActivity activity)
	{
		this.activity = activity ;
	}

	@Override
	public void onClick(View view)
	{
		//skip to next page here
		Intent startIntent = new Intent(activity.getApplicationContext(), ThirtysixActivity.class); 
		activity.startActivity(startIntent);
		activity.finish();
	}
}
