/*
 * Click handler for TenActivity that opens ElevenActivity and then finishes TenActivity, so pages
 * replace each other instead of piling up on the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class NextFromTenListener implements View.OnClickListener
{
	final TenActivity activity;

	NextFromTenListener(TenActivity activity)
	{
		this.activity = activity ;
	}

	@Override
	public void onClick(View view)
	{
		//skip to next page here
		Intent startIntent = new Intent(activity.getApplicationContext(), ElevenActivity.class); 
		activity.startActivity(startIntent);
		activity.finish();
	}
}
