/*
 * Click handler for SixActivity that opens SevenActivity and then finishes SixActivity, so pages
 * replace each other instead of piling up on the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class NextFromSixListener implements View.OnClickListener
{
	final SixActivity activity;

	NextFromSixListener(SixActivity activity)
	{
		this.activity = activity ;
	}

	@Override
	public void onClick(View view)
	{
		//skip to next page here
		Intent startIntent = new Intent(activity.getApplicationContext(), SevenActivity.class); 
		activity.startActivity(startIntent);
		activity.finish();
	}
}
