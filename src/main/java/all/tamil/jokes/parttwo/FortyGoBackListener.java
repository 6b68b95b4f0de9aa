/*
 * A Back click on FourtyActivity starts ThirtynineActivity and then finishes the current screen,
 * taking it off the back stack.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class FortyGoBackListener implements View.OnClickListener{

	final FourtyActivity activity;
	FortyGoBackListener(FourtyActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), ThirtynineActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
