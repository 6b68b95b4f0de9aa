/*
 * Previous-joke handler that starts EighteenActivity from NineteenActivity. The new screen is
 * started before finish() is called, so NineteenActivity leaves the back stack.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class NineteenToEighteenClickListener implements View.OnClickListener {

	final NineteenActivity nineteenActivity;

	NineteenToEighteenClickListener(NineteenActivity nineteenActivity) {
		this.nineteenActivity = nineteenActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(nineteenActivity.getApplicationContext(), EighteenActivity.class);
		nineteenActivity.startActivity(i);
		nineteenActivity.finish();
	}

}
