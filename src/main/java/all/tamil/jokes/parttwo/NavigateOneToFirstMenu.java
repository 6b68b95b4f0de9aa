/*
 * Click handler held by OneActivity that opens FirstMenuActivity from the parent package by
 * explicit intent.
 */
package all.tamil.jokes.parttwo;

import all.tamil.jokes.FirstMenuActivity;

import android.content.Intent;
import android.view.View;

/**
 * Opens FirstMenuActivity and finishes joke one, so this screen leaves the back stack.
 */
class NavigateOneToFirstMenu implements View.OnClickListener{

	final OneActivity activity;
	NavigateOneToFirstMenu(OneActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// startActivity precedes finish, so the menu is requested before this screen closes.
		Intent intent = new Intent(activity.getApplicationContext(), FirstMenuActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
