/*
 * Click handler for ThirtyeightActivity that opens ThirtysevenActivity and then finishes
 * ThirtyeightActivity, so stepping backward replaces the page instead of adding another one to the
 * back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class PreviousFromThirtyEightListener implements View.OnClickListener
{
	final ThirtyeightActivity activity;

	PreviousFromThirtyEightListener(ThirtyeightActivity activity)
	{
		this.activity = activity ;
	}

	@Override
	public void onClick(View view)
	{
		//skip to previous page here
		Intent startIntent = new Intent(activity.getApplicationContext(), ThirtysevenActivity.class); 
		activity.startActivity(startIntent);
		activity.finish();
	}
}
