/*
 * Click handler held by NineteenActivity that starts EighteenActivity by explicit intent, then
 * finishes the held screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Opens joke eighteen and finishes joke nineteen, so this screen leaves the back stack.
 */
class NavigateNineteenToEighteen implements View.OnClickListener{

	final NineteenActivity activity;
	NavigateNineteenToEighteen(NineteenActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), EighteenActivity.class);
		activity.startActivity(intent);
		// finish comes after the launch request has been issued.
		activity.finish();
		
		
	}
}
