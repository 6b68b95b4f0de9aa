/*
 * Opens FourtytwoActivity when the bound view is clicked, starting it from the FourtyoneActivity
 * held here.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class NavigateFortyOneToFortyTwoListener implements View.OnClickListener {

    final FourtyoneActivity activity;

    NavigateFortyOneToFortyTwoListener(FourtyoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), FourtytwoActivity.class);
        activity.startActivity(intent);
        // Finishing after the start drops this screen, so Back skips it.
        activity.finish();
    }
}
