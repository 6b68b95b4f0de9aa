/*
 * Click handler held by FourtysixActivity that opens SecondMenuActivity from the parent package by
 * explicit intent.
 */
package all.tamil.jokes.parttwo;

import all.tamil.jokes.SecondMenuActivity;

import android.content.Intent;
import android.view.View;

/**
 * Opens SecondMenuActivity and finishes joke forty-six, so this screen leaves the back stack.
 */
class NavigateFourtysixToSecondMenu implements View.OnClickListener{

	final FourtysixActivity activity;
	NavigateFourtysixToSecondMenu(FourtysixActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// startActivity is issued before finish, so the menu is requested while this screen still
		// runs.
		Intent intent = new Intent(activity.getApplicationContext(), SecondMenuActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
