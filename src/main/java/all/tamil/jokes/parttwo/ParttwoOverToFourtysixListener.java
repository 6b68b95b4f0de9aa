/*
 * Click listener for the end screen's fourth button, holding the ParttwoOverActivity it launches
 * from and finishes afterwards.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Opens FourtysixActivity from the end screen and finishes it, so Back does not return to it.
 */
class ParttwoOverToFourtysixListener implements View.OnClickListener{

	/**
	 * The end screen that supplies the context and is finished on click.
	 */
	final ParttwoOverActivity activity;
	ParttwoOverToFourtysixListener(ParttwoOverActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The application context is used only to build the intent; startActivity is called on the
		// activity.
		Intent intent = new Intent(activity.getApplicationContext(), FourtysixActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}
}
