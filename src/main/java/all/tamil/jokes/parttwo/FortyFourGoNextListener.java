/*
 * A Next click on FourtyfourActivity starts FourtyfiveActivity and then finishes the current
 * screen, so only the forward path remains.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class FortyFourGoNextListener implements View.OnClickListener{

	final FourtyfourActivity activity;
	FortyFourGoNextListener(FourtyfourActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), FourtyfiveActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
