/*
 * A Next click on FourtyActivity moves to FourtyoneActivity and then finishes the current screen,
 * so it does not stay behind.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class FortyGoNextListener implements View.OnClickListener{

	final FourtyActivity activity;
	FortyGoNextListener(FourtyActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), FourtyoneActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
