/*
 * Opens FourtyfiveActivity when the bound view is clicked, starting it from the FourtyfourActivity
 * held here.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class NavigateFortyFourToFortyFiveListener implements View.OnClickListener {

    final FourtyfourActivity activity;

    NavigateFortyFourToFortyFiveListener(FourtyfourActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                FourtyfiveActivity.class);
        activity.startActivity(intent);
        // Finishing after the start drops this screen, so Back skips it.
        activity.finish();
    }
}
