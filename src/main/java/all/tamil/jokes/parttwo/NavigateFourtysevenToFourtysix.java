/*
 * Click handler held by FourtysevenActivity; each click starts FourtysixActivity by explicit
 * intent and then finishes the held screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Opens joke forty-six and finishes joke forty-seven, so this screen leaves the back stack.
 */
class NavigateFourtysevenToFourtysix implements View.OnClickListener{

	final FourtysevenActivity activity;
	NavigateFourtysevenToFourtysix(FourtysevenActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), FourtysixActivity.class);
		activity.startActivity(intent);
		// finish runs only after the launch request has been made.
		activity.finish();
		
		
	}
}
