/*
 * Click handler for SixteenActivity that opens FourthMenuActivity and then finishes
 * SixteenActivity, so the menu takes the page's place and pressing Back there does not return to
 * it.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.FourthMenuActivity;

import android.content.Intent;
import android.view.View;

class MenuFromSixteenListener implements View.OnClickListener
{
	final SixteenActivity activity;

	MenuFromSixteenListener(SixteenActivity activity)
	{
		this.activity = activity ;
	}

	@Override
	public void onClick(View view)
	{
		//back to menu here
		Intent startIntent = new Intent(activity.getApplicationContext(), FourthMenuActivity.class); 
		activity.startActivity(startIntent);
		activity.finish();
	}
}
