/*
 * Click handler held by FifteenActivity; each click starts ParttwoOverActivity by explicit intent
 * and then finishes the joke screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Next from joke fifteen opens ParttwoOverActivity rather than another joke screen.
 */
class FifteenToParttwoOverListener implements View.OnClickListener{

	final FifteenActivity activity;
	FifteenToParttwoOverListener(FifteenActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), ParttwoOverActivity.class);
		activity.startActivity(intent);
		// Because this screen is finished, Back from the end screen skips joke fifteen.
		activity.finish();
		
		
	}
}
