/*
 * Click handler held by FourtythreeActivity; it starts FourtytwoActivity by explicit intent and
 * then finishes the held screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Opens joke forty-two and finishes joke forty-three, so this screen leaves the back stack.
 */
class NavigateFourtythreeToFourtytwo implements View.OnClickListener{

	final FourtythreeActivity activity;
	NavigateFourtythreeToFourtytwo(FourtythreeActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), FourtytwoActivity.class);
		activity.startActivity(intent);
		// finish comes after the launch request, not before it.
		activity.finish();
		
		
	}
}
