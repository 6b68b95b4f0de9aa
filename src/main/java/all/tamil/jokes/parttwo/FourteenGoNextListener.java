/*
 * A Next click on FourteenActivity starts FifteenActivity and then finishes the current screen,
 * which removes it from the back stack.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class FourteenGoNextListener implements View.OnClickListener{

	final FourteenActivity activity;
	FourteenGoNextListener(FourteenActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), FifteenActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
