/*
 * A Back click on FourtyeightActivity starts FourtysevenActivity and then finishes the current
 * screen instead of relying on the back stack.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class FortyEightGoBackListener implements View.OnClickListener{

	final FourtyeightActivity activity;
	FortyEightGoBackListener(FourtyeightActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), FourtysevenActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
