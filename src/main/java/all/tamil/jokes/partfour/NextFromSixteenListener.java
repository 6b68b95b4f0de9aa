/*
 * Click handler for SixteenActivity that opens SeventeenActivity and then finishes
 * SixteenActivity, so pages replace each other instead of piling up on the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class NextFromSixteenListener implements View.OnClickListener
{
	final SixteenActivity activity;

	NextFromSixteenListener(SixteenActivity activity)
	{
		this.activity = activity ;
	}

	@Override
	public void onClick(View view)
	{
		//skip to next page here
		Intent startIntent = new Intent(activity.getApplicationContext(), SeventeenActivity.class); 
		activity.startActivity(startIntent);
		activity.finish();
	}
}
