/*
 * Click listener for the end screen's first button, which restarts part two at OneActivity from
 * the ParttwoOverActivity it holds.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Opens OneActivity from the end screen and finishes it, so Back does not return to it.
 */
class ParttwoOverToOneListener implements View.OnClickListener{

	/**
	 * The end screen that launches the intent and is then finished.
	 */
	final ParttwoOverActivity activity;
	ParttwoOverToOneListener(ParttwoOverActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The intent carries no extras, so OneActivity opens in its default state.
		Intent intent = new Intent(activity.getApplicationContext(), OneActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
