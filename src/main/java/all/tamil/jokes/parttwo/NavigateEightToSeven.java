/*
 * Click handler held by EightActivity that starts SevenActivity through an explicit intent, then
 * finishes the held screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Opens joke seven and finishes joke eight, so this screen leaves the back stack.
 */
class NavigateEightToSeven implements View.OnClickListener{

	final EightActivity activity;
	NavigateEightToSeven(EightActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// No flags or extras are added to the intent.
		Intent intent = new Intent(activity.getApplicationContext(), SevenActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
