/*
 * Next-joke handler that starts EightActivity and then finishes SevenActivity, so pressing Back
 * from the next screen does not reopen it.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class SevenToEightClickListener implements View.OnClickListener {
	final SevenActivity sevenActivity;

	SevenToEightClickListener(SevenActivity sevenActivity) {
		this.sevenActivity = sevenActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(sevenActivity.getApplicationContext(), EightActivity.class);
		sevenActivity.startActivity(i);
		sevenActivity.finish();
	}
}
