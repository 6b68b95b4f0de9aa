/*
 * Back-one-joke handler that starts FourtyoneActivity and then finishes FourtytwoActivity once the
 * new screen is launched. This keeps the screen being left off the back stack.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class FourtytwoToFourtyoneClickListener implements View.OnClickListener {

	final FourtytwoActivity fourtytwoActivity;

	FourtytwoToFourtyoneClickListener(FourtytwoActivity fourtytwoActivity) {
		this.fourtytwoActivity = fourtytwoActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(fourtytwoActivity.getApplicationContext(), FourtyoneActivity.class);
		fourtytwoActivity.startActivity(i);
		fourtytwoActivity.finish();
	}

}
