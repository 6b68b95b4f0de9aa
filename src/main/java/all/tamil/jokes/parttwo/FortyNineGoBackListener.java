/*
 * A Back click on FourtynineActivity starts FourtyeightActivity and then finishes the current
 * screen, so it is not left on the stack.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class FortyNineGoBackListener implements View.OnClickListener{

	final FourtynineActivity activity;
	FortyNineGoBackListener(FourtynineActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), FourtyeightActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
