/*
 * Previous-joke handler that launches SixActivity and then finishes SevenActivity, so the current
 * screen is removed from the back stack.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class SevenToSixClickListener implements View.OnClickListener {

	final SevenActivity sevenActivity;

	SevenToSixClickListener(SevenActivity sevenActivity) {
		this.sevenActivity = sevenActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(sevenActivity.getApplicationContext(), SixActivity.class);
		sevenActivity.startActivity(i);
		sevenActivity.finish();
	}
}
