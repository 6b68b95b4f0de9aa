/*
 * Click handler on PartthreeOverActivity that opens OneActivity, the screen Next2Listener advances
 * from, then finishes PartthreeOverActivity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class OpenOneListener implements View.OnClickListener {

    OpenOneListener(PartthreeOverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), OneActivity.class);
        activity.startActivity(intent);
        // Finishing takes this screen off the back stack, so Back from OneActivity won't return to
        // it.
        activity.finish();
    }

    final PartthreeOverActivity activity;
}
