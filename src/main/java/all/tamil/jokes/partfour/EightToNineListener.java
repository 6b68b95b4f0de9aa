/*
 * Opens NineActivity when the button is clicked, then finishes EightActivity so the back button
 * does not lead back to it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class EightToNineListener implements View.OnClickListener {

	EightActivity activity;

	EightToNineListener(EightActivity act)
	{
		this.activity = act;
	}
	
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), NineActivity.class);
		activity.startActivity(intent);

		activity.finish();
	}

}
