/*
 * Moves from FourtyfourActivity back to FourtythreeActivity on click. Finishing FourtyfourActivity
 * keeps it off the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtyFourToFourtyThreeListener implements View.OnClickListener {

	FourtyfourActivity activity;

	FourtyFourToFourtyThreeListener(FourtyfourActivity activity) {
		this.activity = activity;
	}
	
	public void onClick(View v) 
	{
		Intent intent = new Intent(activity.getApplicationContext(), FourtythreeActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}

}
