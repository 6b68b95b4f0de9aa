/*
 * A Back click on FourActivity starts ThreeActivity and then finishes the current screen, taking
 * it off the back stack.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class FourGoBackListener implements View.OnClickListener{

	final FourActivity activity;
	FourGoBackListener(FourActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), ThreeActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
