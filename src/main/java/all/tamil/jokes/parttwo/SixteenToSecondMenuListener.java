/*
 * Back-button handler wired by SixteenActivity; it leads to a menu screen instead of the previous
 * joke.
 */
package all.tamil.jokes.parttwo;

import all.tamil.jokes.SecondMenuActivity;

import android.content.Intent;
import android.view.View;

/**
 * Opens SecondMenuActivity and finishes joke sixteen, so this screen leaves the back stack.
 */
class SixteenToSecondMenuListener implements View.OnClickListener{

	final SixteenActivity activity;
	SixteenToSecondMenuListener(SixteenActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), SecondMenuActivity.class);
		activity.startActivity(intent);
		// Called after startActivity so the menu is already requested when this page closes.
		activity.finish();
		
		
	}
}
