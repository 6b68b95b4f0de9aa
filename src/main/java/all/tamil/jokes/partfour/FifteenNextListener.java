/*
 * Click handler for the forward button of page fifteen in part four. Unlike the forward handlers
 * of pages five, eleven and eighteen, it does not lead to a numbered page.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * From joke fifteen, the next step is the end-of-part screen.
 */
class FifteenNextListener
implements View.OnClickListener {
	/**
	 * Set once in the constructor. It supplies the context for the intent and is the screen that
	 * gets finished.
	 */
	FifteenActivity activity;

	FifteenNextListener(FifteenActivity act)
	{
		this.activity = act;
	}
	public void onClick(View v) 
	{

		Intent intent = new Intent(activity.getApplicationContext(), PartfourOverActivity.class);
		activity.startActivity(intent);
		// This screen is finished, so it is not left on the back stack.
		activity.finish();
	}

}
