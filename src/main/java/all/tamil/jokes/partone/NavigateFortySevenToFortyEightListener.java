/*
 * Opens FourtyeightActivity when the bound view is clicked, starting it from the
 * FourtysevenActivity held here.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class NavigateFortySevenToFortyEightListener implements View.OnClickListener {

    final FourtysevenActivity activity;

    NavigateFortySevenToFortyEightListener(FourtysevenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), FourtyeightActivity.class);
        activity.startActivity(intent);
        // Finishing after the start drops this screen, so Back skips it.
        activity.finish();
    }
}
