/*
 * Previous-joke handler that opens FourtytwoActivity and finishes FourtythreeActivity right after.
 * As a result, this screen is not kept on the back stack once the user leaves it.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class FourtythreeToFourtytwoClickListener implements View.OnClickListener {

	final FourtythreeActivity fourtythreeActivity;

	FourtythreeToFourtytwoClickListener(FourtythreeActivity fourtythreeActivity) {
		this.fourtythreeActivity = fourtythreeActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(fourtythreeActivity.getApplicationContext(), FourtytwoActivity.class);
		fourtythreeActivity.startActivity(i);
		fourtythreeActivity.finish();
	}

}
