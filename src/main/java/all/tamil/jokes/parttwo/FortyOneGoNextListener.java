/*
 * A Next click on FourtyoneActivity starts FourtytwoActivity and then finishes the current screen
 * so it leaves the back stack.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class FortyOneGoNextListener implements View.OnClickListener{

	final FourtyoneActivity activity;
	FortyOneGoNextListener(FourtyoneActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), FourtytwoActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
