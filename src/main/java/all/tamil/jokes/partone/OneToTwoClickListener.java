/*
 * Next-joke handler that starts TwoActivity and then finishes OneActivity, so the first joke
 * screen is removed from the back stack.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class OneToTwoClickListener implements View.OnClickListener {

	final OneActivity oneActivity;

	OneToTwoClickListener(OneActivity oneActivity) {
		this.oneActivity = oneActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(oneActivity.getApplicationContext(), TwoActivity.class);
		oneActivity.startActivity(i);
		oneActivity.finish();
	}

}
