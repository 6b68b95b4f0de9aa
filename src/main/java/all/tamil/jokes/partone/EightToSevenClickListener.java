/*
 * Button handler that opens SevenActivity from EightActivity and then closes EightActivity, so
 * pressing Back does not return to it.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class EightToSevenClickListener implements View.OnClickListener {

	final EightActivity eightActivity;

	EightToSevenClickListener(EightActivity eightActivity) {
		this.eightActivity = eightActivity;
	}

	@Override
	public void onClick(View v) {
		Intent i = new Intent(eightActivity.getApplicationContext(), SevenActivity.class);
		eightActivity.startActivity(i);
		eightActivity.finish();
	}

}
