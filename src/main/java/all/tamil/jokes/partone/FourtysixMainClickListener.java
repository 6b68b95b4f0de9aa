/*
 * Click handler on FourtysixActivity that returns to AllTamilJokesMainActivity. It starts the main
 * screen first and then finishes the current screen, so it is removed from the back stack.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class FourtysixMainClickListener implements View.OnClickListener {

	final FourtysixActivity fourtysixActivity;

	FourtysixMainClickListener(FourtysixActivity fourtysixActivity) {
		this.fourtysixActivity = fourtysixActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(fourtysixActivity.getApplicationContext(), AllTamilJokesMainActivity.class);
		fourtysixActivity.startActivity(i);
		fourtysixActivity.finish();
	}

}
