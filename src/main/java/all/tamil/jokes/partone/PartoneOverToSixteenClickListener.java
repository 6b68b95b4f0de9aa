/*
 * Jumps from PartoneOverActivity to SixteenActivity. The target is started before finish() is
 * called, so PartoneOverActivity is dropped from the back stack.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class PartoneOverToSixteenClickListener implements View.OnClickListener {

	final PartoneOverActivity partoneOverActivity;

	PartoneOverToSixteenClickListener(PartoneOverActivity partoneOverActivity) {
		this.partoneOverActivity = partoneOverActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(partoneOverActivity.getApplicationContext(), SixteenActivity.class);
		partoneOverActivity.startActivity(i);
		partoneOverActivity.finish();
	}

}
