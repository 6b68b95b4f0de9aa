/*
 * Click listener that starts the main menu activity from OneActivity and then finishes that
 * OneActivity, using only the activity it was built with.
 */
package all.tamil.jokes.parttwo;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

/**
 * Goes to the main menu and finishes this screen so it is not left beneath the menu.
 */
class NavigateOneToMain implements View.OnClickListener{

	/**
	 * The screen that supplies the context, launches the intent and is then finished.
	 */
	final OneActivity activity;
	NavigateOneToMain(OneActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
