/*
 * Click handler held by NineActivity that starts EightActivity by explicit intent, then finishes
 * the held screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Opens joke eight and finishes joke nine, so this screen leaves the back stack.
 */
class NavigateNineToEight implements View.OnClickListener{

	final NineActivity activity;
	NavigateNineToEight(NineActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The intent carries no flags or extras.
		Intent intent = new Intent(activity.getApplicationContext(), EightActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
