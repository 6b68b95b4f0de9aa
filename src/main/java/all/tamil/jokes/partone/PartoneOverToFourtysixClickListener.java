/*
 * Click handler on PartoneOverActivity that jumps to FourtysixActivity. It starts the target and
 * then finishes PartoneOverActivity, so pressing Back does not return to this screen.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class PartoneOverToFourtysixClickListener implements View.OnClickListener {

	final PartoneOverActivity partoneOverActivity;

	PartoneOverToFourtysixClickListener(PartoneOverActivity partoneOverActivity) {
		this.partoneOverActivity = partoneOverActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(partoneOverActivity.getApplicationContext(), FourtysixActivity.class);
		partoneOverActivity.startActivity(i);
		partoneOverActivity.finish();
	}

}
