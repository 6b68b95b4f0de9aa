/*
 * A Next click on FourtynineActivity opens FiftyActivity and then finishes the current screen,
 * removing it from the back stack.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class FortyNineGoNextListener implements View.OnClickListener{

	final FourtynineActivity activity;
	FortyNineGoNextListener(FourtynineActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), FiftyActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
