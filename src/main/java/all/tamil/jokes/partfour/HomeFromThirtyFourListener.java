/*
 * Click handler for ThirtyfourActivity that opens AllTamilJokesMainActivity and then finishes
 * ThirtyfourActivity, so pressing Back on the home screen does not return to this page.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class HomeFromThirtyFourListener implements View.OnClickListener
{
	final ThirtyfourActivity activity;

	HomeFromThirtyFourListener(ThirtyfourActivity activity)
	{
		this.activity = activity ;
	}

	@Override
	public void onClick(View view)
	{
		Intent startIntent = new Intent(activity.getApplicationContext(), AllTamilJokesMainActivity.class); 
		activity.startActivity(startIntent);
		activity.finish();
	}
}
