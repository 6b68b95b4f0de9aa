/*
 * Wired to the next button of ThirtyActivity.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Next from joke thirty opens ParttwoOverActivity rather than another joke screen.
 */
class ThirtyToParttwoOverListener implements View.OnClickListener{

	final ThirtyActivity activity;
	ThirtyToParttwoOverListener(ThirtyActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), ParttwoOverActivity.class);
		activity.startActivity(intent);
		// Finishing after the launch leaves joke thirty off the back stack, so Back from the end
		// screen does not return to it.
		activity.finish();
		
		
	}
}
