/*
 * Click handler for TenActivity that opens NineActivity and then finishes TenActivity, so stepping
 * backward replaces the page instead of adding another one to the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class PreviousFromTenListener implements View.OnClickListener
{
	final TenActivity activity;

	PreviousFromTenListener(TenActivity activity)
	{
		this.activity = activity ;
	}

	@Override
	public void onClick(View view)
	{
		//skip to previous page here
		Intent startIntent = new Intent(activity.getApplicationContext(), NineActivity.class); 
		activity.startActivity(startIntent);
		activity.finish();
	}
}
