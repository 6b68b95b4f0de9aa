/*
 * Moves forward from FourtytwoActivity to FourtythreeActivity. The next screen is launched first,
 * then the current activity is finished so pressing Back does not reopen it.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class FourtytwoToFourtythreeClickListener implements View.OnClickListener {

	final FourtytwoActivity fourtytwoActivity;

	FourtytwoToFourtythreeClickListener(FourtytwoActivity fourtytwoActivity) {
		this.fourtytwoActivity = fourtytwoActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(fourtytwoActivity.getApplicationContext(), FourtythreeActivity.class);
		fourtytwoActivity.startActivity(i);
		fourtytwoActivity.finish();
	}

}
