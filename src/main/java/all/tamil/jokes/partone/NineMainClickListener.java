/*
 * Click handler that sends the user from NineActivity to AllTamilJokesMainActivity and finishes
 * NineActivity, so it is dropped from the back stack.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class NineMainClickListener implements View.OnClickListener {

	final NineActivity nineActivity;

	NineMainClickListener(NineActivity nineActivity) {
		this.nineActivity = nineActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(nineActivity.getApplicationContext(), AllTamilJokesMainActivity.class);
		nineActivity.startActivity(i);
		nineActivity.finish();
	}

}
