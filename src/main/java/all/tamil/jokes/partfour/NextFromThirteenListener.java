/*
 * Click handler for ThirteenActivity that opens FourteenActivity and then finishes
 * ThirteenActivity, so pages replace each other instead of piling up on the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class NextFromThirteenListener implements View.OnClickListener
{
	final ThirteenActivity activity;

	NextFromThirteenListener(ThirteenActivity activity)
	{
		this.activity = activity ;
	}

	@Override
	public void onClick(View view)
	{
		//skip to next page here
		Intent startIntent = new Intent(activity.getApplicationContext(), FourteenActivity.class); 
		activity.startActivity(startIntent);
		activity.finish();
	}
}
