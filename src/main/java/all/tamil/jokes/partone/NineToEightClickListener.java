/*
 * Goes back from NineActivity to EightActivity. It starts the earlier screen and then finishes
 * this one, so pressing Back does not return here.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class NineToEightClickListener implements View.OnClickListener {

	final NineActivity nineActivity;

	NineToEightClickListener(NineActivity nineActivity) {
		this.nineActivity = nineActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(nineActivity.getApplicationContext(), EightActivity.class);
		nineActivity.startActivity(i);
		nineActivity.finish();
	}

}
