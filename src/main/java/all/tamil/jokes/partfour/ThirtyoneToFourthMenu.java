/*
 * On a tap, starts FourthMenuActivity through an explicit Intent built from the application
 * context, then finishes the held ThirtyoneActivity, whose reference is set once in the
 * constructor and is the only state.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.FourthMenuActivity;

import android.content.Intent;
import android.view.View;

/**
 * Going back from joke thirty-one leads to the fourth menu.
 */
class ThirtyoneToFourthMenu 
implements View.OnClickListener
{
	
	ThirtyoneActivity activity;

	ThirtyoneToFourthMenu(ThirtyoneActivity act)
	{
		this.activity = act;
	}
	
	public void onClick(View v) 
	{
		
		Intent intent = new Intent(activity.getApplicationContext(), FourthMenuActivity.class);
		activity.startActivity(intent);
		// Finishing removes this screen, so Back from the menu does not return to it.
		activity.finish();
	}

}
