/*
 * Goes back from FiftyActivity to FourtynineActivity. FiftyActivity finishes right after starting
 * it, so it is dropped from the back stack.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class FiftyGoToFourtynineListener implements View.OnClickListener {

	final FiftyActivity activity;

	FiftyGoToFourtynineListener(FiftyActivity activity) {
		this.activity = activity;
	}

	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				FourtynineActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
