/*
 * Click listener for the end screen's second button, which jumps to SixteenActivity from the
 * ParttwoOverActivity it holds.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Opens SixteenActivity from the end screen and finishes it, so Back does not return to it.
 */
class ParttwoOverToSixteenListener implements View.OnClickListener{

	/**
	 * The end screen that launches the intent and is then finished.
	 */
	final ParttwoOverActivity activity;
	ParttwoOverToSixteenListener(ParttwoOverActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The intent carries no extras, so SixteenActivity opens in its default state.
		Intent intent = new Intent(activity.getApplicationContext(), SixteenActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
