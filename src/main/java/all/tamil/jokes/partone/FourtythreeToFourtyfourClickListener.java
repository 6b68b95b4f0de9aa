/*
 * Next-joke handler that starts FourtyfourActivity from FourtythreeActivity and then finishes
 * FourtythreeActivity, so pressing Back does not return to the previous joke.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class FourtythreeToFourtyfourClickListener implements View.OnClickListener {

	final FourtythreeActivity fourtythreeActivity;

	FourtythreeToFourtyfourClickListener(FourtythreeActivity fourtythreeActivity) {
		this.fourtythreeActivity = fourtythreeActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(fourtythreeActivity.getApplicationContext(), FourtyfourActivity.class);
		fourtythreeActivity.startActivity(i);
		fourtythreeActivity.finish();
	}

}
