/*
 * A Back click on FourtyfourActivity opens FourtythreeActivity and then finishes the current
 * screen, which removes it from the back stack.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class FortyFourGoBackListener implements View.OnClickListener{

	final FourtyfourActivity activity;
	FortyFourGoBackListener(FourtyfourActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), FourtythreeActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
