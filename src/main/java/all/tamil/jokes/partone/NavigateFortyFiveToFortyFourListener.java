/*
 * Opens FourtyfourActivity when the bound view is clicked, starting it from the FourtyfiveActivity
 * held here.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class NavigateFortyFiveToFortyFourListener implements View.OnClickListener {

    final FourtyfiveActivity activity;

    NavigateFortyFiveToFortyFourListener(FourtyfiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                FourtyfourActivity.class);
        activity.startActivity(intent);
        // Finishing after the start drops this screen, so Back skips it.
        activity.finish();
    }
}
