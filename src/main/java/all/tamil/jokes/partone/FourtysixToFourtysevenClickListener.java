/*
 * Forward navigation from FourtysixActivity to FourtysevenActivity. The next screen is started
 * first, then the current one is finished so pressing Back skips it.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class FourtysixToFourtysevenClickListener implements View.OnClickListener {

	final FourtysixActivity fourtysixActivity;

	FourtysixToFourtysevenClickListener(FourtysixActivity fourtysixActivity) {
		this.fourtysixActivity = fourtysixActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(fourtysixActivity.getApplicationContext(), FourtysevenActivity.class);
		fourtysixActivity.startActivity(i);
		fourtysixActivity.finish();
	}

}
