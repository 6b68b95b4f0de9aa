/*
 * Sends the user to AllTamilJokesMainActivity when the bound view is clicked, launching it from
 * the FourteenActivity held here.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class ReturnToMainFromFourteenListener implements View.OnClickListener {

    final FourteenActivity activity;

    ReturnToMainFromFourteenListener(FourteenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                AllTamilJokesMainActivity.class);
        activity.startActivity(intent);
        // This screen finishes, so Back from the main screen does not land on it.
        activity.finish();
    }
}
