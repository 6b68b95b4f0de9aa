/*
 * A Back click on FourtyfiveActivity starts FourtyfourActivity and then finishes the current
 * screen, so the two screens do not pile up.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class FortyFiveGoBackListener implements View.OnClickListener{

	final FourtyfiveActivity activity;
	FortyFiveGoBackListener(FourtyfiveActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), FourtyfourActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
