/*
 * A Next click on EightActivity starts NineActivity and then finishes EightActivity, which takes
 * it off the back stack.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class EightGoNextListener implements View.OnClickListener{

	final EightActivity activity;
	EightGoNextListener(EightActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), NineActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
