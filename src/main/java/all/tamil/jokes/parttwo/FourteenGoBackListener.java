/*
 * A Back click on FourteenActivity starts ThirteenActivity and then finishes the current screen,
 * so it does not remain on the back stack.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class FourteenGoBackListener implements View.OnClickListener{

	final FourteenActivity activity;
	FourteenGoBackListener(FourteenActivity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity.getApplicationContext(), ThirteenActivity.class);
		activity.startActivity(intent);
		activity.finish();
		
		
	}
}
