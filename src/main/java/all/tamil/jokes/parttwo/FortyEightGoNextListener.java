/*
 * Advances from FourtyeightActivity to FourtynineActivity on a Next click, then finishes the
 * current screen so it leaves the back stack.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class FortyEightGoNextListener implements View.OnClickListener{

	final FourtyeightActivity activity;
	FortyEightGoNextListener(FourtyeightActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), FourtynineActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
