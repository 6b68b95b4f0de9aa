/*
 * Click handler that leaves FourtysixActivity for FirstMenuActivity. The menu is started before
 * finish() is called, so the current screen is dropped from the back stack.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.FirstMenuActivity;

import android.content.Intent;
import android.view.View;

class FourtysixToFirstMenuClickListener implements View.OnClickListener {

	final FourtysixActivity fourtysixActivity;

	FourtysixToFirstMenuClickListener(FourtysixActivity fourtysixActivity) {
		this.fourtysixActivity = fourtysixActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(fourtysixActivity.getApplicationContext(), FirstMenuActivity.class);
		fourtysixActivity.startActivity(i);
		fourtysixActivity.finish();
	}

}
