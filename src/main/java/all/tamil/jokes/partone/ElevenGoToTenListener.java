/*
 * Steps back from ElevenActivity to TenActivity. ElevenActivity is finished once TenActivity is
 * started, so each page step replaces the screen rather than stacking it.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class ElevenGoToTenListener implements View.OnClickListener {

	final ElevenActivity activity;

	ElevenGoToTenListener(ElevenActivity activity) {
		this.activity = activity;
	}

	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				TenActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
