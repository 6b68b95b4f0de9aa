/*
 * Click handler for ThirtyeightActivity that opens ThirtynineActivity and then finishes
 * ThirtyeightActivity, so pages replace each other instead of piling up on the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class NextFromThirtyEightListener implements View.OnClickListener
{
	final ThirtyeightActivity activity;

	NextFromThirtyEightListener(ThirtyeightActivity activity)
	{
		this.activity = activity ;
	}

	@Override
	public void onClick(View view)
	{
		//skip to next page here
		Intent startIntent = new Intent(activity.getApplicationContext(), ThirtynineActivity.class); 
		activity.startActivity(startIntent);
		activity.finish();
	}
}
