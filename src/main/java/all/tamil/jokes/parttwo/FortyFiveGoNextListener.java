/*
 * Unlike the other Next handlers, a click here opens ParttwoOverActivity rather than a numbered
 * joke screen, then finishes FourtyfiveActivity.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class FortyFiveGoNextListener implements View.OnClickListener{

	final FourtyfiveActivity activity;
	FortyFiveGoNextListener(FourtyfiveActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), ParttwoOverActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
