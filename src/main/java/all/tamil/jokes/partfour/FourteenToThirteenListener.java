/*
 * Click handler that steps from the held FourteenActivity to ThirteenActivity: it starts
 * ThirteenActivity, then finishes FourteenActivity so it is not kept.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourteenToThirteenListener implements View.OnClickListener {
	final FourteenActivity activity;

	FourteenToThirteenListener(FourteenActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(),
				ThirteenActivity.class);
		activity.startActivity(intent);
		activity.finish();

	}

}
