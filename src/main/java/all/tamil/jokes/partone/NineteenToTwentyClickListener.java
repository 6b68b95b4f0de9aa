/*
 * Next-joke handler that launches TwentyActivity and then finishes NineteenActivity, so pressing
 * Back from joke twenty does not return to joke nineteen.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class NineteenToTwentyClickListener implements View.OnClickListener {

	final NineteenActivity nineteenActivity;

	NineteenToTwentyClickListener(NineteenActivity nineteenActivity) {
		this.nineteenActivity = nineteenActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(nineteenActivity.getApplicationContext(), TwentyActivity.class);
		nineteenActivity.startActivity(i);
		nineteenActivity.finish();
	}

}
