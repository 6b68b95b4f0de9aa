/*
 * Click handler held by FourtytwoActivity that starts FourtyoneActivity through an explicit
 * intent, then finishes the held screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Opens joke forty-one and finishes joke forty-two, so this screen leaves the back stack.
 */
class NavigateFourtytwoToFourtyone implements View.OnClickListener{

	final FourtytwoActivity activity;
	NavigateFourtytwoToFourtyone(FourtytwoActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// No flags or extras go with the intent.
		Intent intent = new Intent(activity.getApplicationContext(), FourtyoneActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
