/*
 * Click handler that takes page fifty of part four one step back.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Moves from FiftyActivity to FourtynineActivity. Finishing avoids stacking pages.
 */
class FiftyPrevListener implements View.OnClickListener {
	final FiftyActivity activity;

	FiftyPrevListener(FiftyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The intent carries no extras, so page forty-nine builds itself from its class alone.
		Intent intent = new Intent(activity.getApplicationContext(),
				FourtynineActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
