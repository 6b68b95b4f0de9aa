/*
 * Click handler that, when its view is tapped, opens AllTamilJokesMainActivity from the given
 * EightActivity and then finishes that EightActivity.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.AllTamilJokesMainActivity;

import android.content.Intent;
import android.view.View;

class EightToMainListener implements View.OnClickListener {
	final EightActivity activity;
	EightToMainListener(EightActivity activity) {
                this.activity = activity;
        }
        @Override
        public void onClick (View v) {
        Intent intent = new Intent(activity.getApplicationContext(), AllTamilJokesMainActivity.class);
           activity.startActivity(intent);
           // Finishing after the start removes this screen from the back stack, so pressing back
           // from the main screen does not come here.
           activity.finish();
        }

}
