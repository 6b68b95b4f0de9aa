/*
 * Click handler on NineteenActivity that launches AllTamilJokesMainActivity and then finishes the
 * current activity. As a result, pressing Back from the main screen does not reopen this joke.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class NineteenMainClickListener implements View.OnClickListener {

	final NineteenActivity nineteenActivity;

	NineteenMainClickListener(NineteenActivity nineteenActivity) {
		this.nineteenActivity = nineteenActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(nineteenActivity.getApplicationContext(), AllTamilJokesMainActivity.class);
		nineteenActivity.startActivity(i);
		nineteenActivity.finish();
	}

}
