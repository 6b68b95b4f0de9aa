/*
 * Returns from SevenActivity to AllTamilJokesMainActivity. The main screen is started with the
 * application context, then SevenActivity is finished and leaves the back stack.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class SevenMainClickListener implements View.OnClickListener {

	final SevenActivity sevenActivity;

	SevenMainClickListener(SevenActivity sevenActivity) {
		this.sevenActivity = sevenActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(sevenActivity.getApplicationContext(), AllTamilJokesMainActivity.class);
		sevenActivity.startActivity(i);
		sevenActivity.finish();
	}

}
