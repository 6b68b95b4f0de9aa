/*
 * Click handler that starts ThirtyoneActivity from PartoneOverActivity and then finishes
 * PartoneOverActivity, so pressing Back from joke thirty-one does not reopen it.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class PartoneOverToThirtyoneClickListener implements View.OnClickListener {

	final PartoneOverActivity partoneOverActivity;

	PartoneOverToThirtyoneClickListener(PartoneOverActivity partoneOverActivity) {
		this.partoneOverActivity = partoneOverActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(partoneOverActivity.getApplicationContext(), ThirtyoneActivity.class);
		partoneOverActivity.startActivity(i);
		partoneOverActivity.finish();
	}

}
