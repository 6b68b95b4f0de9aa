/*
 * Takes the user from OneActivity back to AllTamilJokesMainActivity. It starts the main screen and
 * then finishes OneActivity, so that screen is not left on the back stack.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class OneMainClickListener implements View.OnClickListener {

	final OneActivity oneActivity;

	OneMainClickListener(OneActivity oneActivity) {
		this.oneActivity = oneActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(oneActivity.getApplicationContext(), AllTamilJokesMainActivity.class);
		oneActivity.startActivity(i);
		oneActivity.finish();
	}

}
