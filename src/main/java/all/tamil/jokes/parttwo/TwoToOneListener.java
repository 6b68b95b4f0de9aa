/*
 * Goes from TwoActivity back to OneActivity by starting OneActivity from the held activity and
 * finishing the current page afterwards.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens OneActivity and closes this page.
 */
class TwoToOneListener implements View.OnClickListener {

    final TwoActivity activity;

    TwoToOneListener(TwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An explicit intent naming OneActivity, carrying no extras or flags.
        final Intent intent = new Intent(activity.getApplicationContext(),
                OneActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back does not return to it.
        activity.finish();
    }

}
