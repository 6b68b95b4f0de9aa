/*
 * Click handler that starts ThreeActivity from the FourActivity it holds, then finishes that
 * FourActivity so pressing back does not return to it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourToThreeListener implements View.OnClickListener {
	final FourActivity activity;
	FourToThreeListener(FourActivity activity) {
                this.activity = activity;
        }
        @Override
        public void onClick (View v) {
        Intent intent = new Intent(activity.getApplicationContext(), ThreeActivity.class);
           activity.startActivity(intent);
           activity.finish();
        }

}
