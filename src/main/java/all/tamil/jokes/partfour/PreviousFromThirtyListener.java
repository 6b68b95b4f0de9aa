/*
 * Click handler for ThirtyActivity that opens TwentynineActivity and then finishes ThirtyActivity,
 * so stepping backward replaces the page instead of adding another one to the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class PreviousFromThirtyListener implements View.OnClickListener
{
	final ThirtyActivity activity;

	PreviousFromThirtyListener(ThirtyActivity activity)
	{
		this.activity = activity ;
	}

	@Override
	public void onClick(View view)
	{
		Intent startIntent = new Intent(activity.getApplicationContext(), TwentynineActivity.class); 
		activity.startActivity(startIntent);
		activity.finish();
	}
}
