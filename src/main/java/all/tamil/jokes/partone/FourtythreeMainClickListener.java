/*
 * Click handler on FourtythreeActivity that opens AllTamilJokesMainActivity through the
 * application context. It then finishes the current screen, so that screen is not left on the back
 * stack.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class FourtythreeMainClickListener implements View.OnClickListener {

	final FourtythreeActivity fourtythreeActivity;

	FourtythreeMainClickListener(FourtythreeActivity fourtythreeActivity) {
		this.fourtythreeActivity = fourtythreeActivity;
	}

	@Override
	public void onClick(View view) {
		Intent i = new Intent(fourtythreeActivity.getApplicationContext(), AllTamilJokesMainActivity.class);
		fourtythreeActivity.startActivity(i);
		fourtythreeActivity.finish();
	}

}
