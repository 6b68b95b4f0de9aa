/*
 * Returns from FourtytwoActivity to AllTamilJokesMainActivity when clicked. It starts the main
 * screen and then calls finish(), so the joke screen is removed from the back stack.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class FourtytwoMainClickListener implements View.OnClickListener {

	final FourtytwoActivity fourtytwoActivity;

	FourtytwoMainClickListener(FourtytwoActivity fourtytwoActivity) {
		this.fourtytwoActivity = fourtytwoActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(fourtytwoActivity.getApplicationContext(), AllTamilJokesMainActivity.class);
		fourtytwoActivity.startActivity(i);
		fourtytwoActivity.finish();
	}

}
