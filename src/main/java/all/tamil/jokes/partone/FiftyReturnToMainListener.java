/*
 * Sends FiftyActivity to AllTamilJokesMainActivity through an intent built on the application
 * context, then finishes FiftyActivity. It behaves the same as FiftyGoToMainListener.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class FiftyReturnToMainListener implements View.OnClickListener {

	final FiftyActivity activity;

	FiftyReturnToMainListener(FiftyActivity fiftyActivity) {
		activity = fiftyActivity;
	}

	@Override
	public void onClick(View rootView) {
		Intent createIntent = new Intent(activity.getApplicationContext(),
				AllTamilJokesMainActivity.class);
		activity.startActivity(createIntent);
		activity.finish();
	}
}
