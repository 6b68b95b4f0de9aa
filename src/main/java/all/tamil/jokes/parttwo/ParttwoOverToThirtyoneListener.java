/*
 * Click listener for the end screen's third button, which jumps to ThirtyoneActivity from the
 * ParttwoOverActivity it holds.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtyoneActivity from the end screen and finishes it, so Back does not return to it.
 */
class ParttwoOverToThirtyoneListener implements View.OnClickListener{

	/**
	 * The end screen that launches the intent and is then finished.
	 */
	final ParttwoOverActivity activity;
	ParttwoOverToThirtyoneListener(ParttwoOverActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The intent carries no extras, so ThirtyoneActivity opens in its default state.
		Intent intent = new Intent(activity.getApplicationContext(), ThirtyoneActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
