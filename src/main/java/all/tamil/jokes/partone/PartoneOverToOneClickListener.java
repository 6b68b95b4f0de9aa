/*
 * Opens OneActivity from PartoneOverActivity and then finishes PartoneOverActivity, so the new
 * joke screen replaces it on the back stack.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class PartoneOverToOneClickListener implements View.OnClickListener {

	final PartoneOverActivity partoneOverActivity;

	PartoneOverToOneClickListener(PartoneOverActivity partoneOverActivity) {
		this.partoneOverActivity = partoneOverActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(partoneOverActivity.getApplicationContext(), OneActivity.class);
		partoneOverActivity.startActivity(i);
		partoneOverActivity.finish();
	}

}
