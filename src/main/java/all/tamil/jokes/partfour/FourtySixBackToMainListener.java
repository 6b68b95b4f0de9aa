/*
 * Returns from FourtysixActivity to AllTamilJokesMainActivity on click. It finishes
 * FourtysixActivity, so the back button from the main screen does not bring it back.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class FourtySixBackToMainListener 
implements View.OnClickListener
{
	
	FourtysixActivity activity;

	FourtySixBackToMainListener(FourtysixActivity act)
	{
		this.activity = act;
	}
	
	public void onClick(View v) 
	{
		Intent intent = new Intent(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}

}
