/*
 * Click handler for ThirteenActivity that opens TwelveActivity and then finishes ThirteenActivity,
 * so stepping backward replaces the page instead of adding another one to the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class PreviousFromThirteenListener implements View.OnClickListener
{
	final ThirteenActivity activity;

	PreviousFromThirteenListener(ThirteenActivity activity)
	{
		this.activity = activity ;
	}

	@Override
	public void onClick(View view)
	{
		//skip to previous page here
		Intent startIntent = new Intent(activity.getApplicationContext(), TwelveActivity.class); 
		activity.startActivity(startIntent);
		activity.finish();
	}
}
