/*
 * Forward handler that starts TenActivity and then finishes NineActivity, so the finished screen
 * is not kept on the back stack.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class NineToTenClickListener implements View.OnClickListener {

	final NineActivity nineActivity;

	NineToTenClickListener(NineActivity nineActivity) {
		this.nineActivity = nineActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(nineActivity.getApplicationContext(), TenActivity.class);
		nineActivity.startActivity(i);
		nineActivity.finish();
	}

}
