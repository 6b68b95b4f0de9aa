/*
 * Click handler held by FourtyoneActivity that starts FourtyActivity by explicit intent, then
 * finishes the held screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Opens joke forty and finishes joke forty-one, so this screen leaves the back stack.
 */
class NavigateFourtyoneToFourty implements View.OnClickListener{

	final FourtyoneActivity activity;
	NavigateFourtyoneToFourty(FourtyoneActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The application context only supplies the package for the target class.
		Intent intent = new Intent(activity.getApplicationContext(), FourtyActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
