/*
 * Click handler that launches FifteenActivity from the held FourteenActivity and then finishes
 * FourteenActivity, so it leaves the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourteenToFifteenListener implements View.OnClickListener {
	final FourteenActivity activity;

	FourteenToFifteenListener(FourteenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				FifteenActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
