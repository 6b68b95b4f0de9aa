/*
 * Next-button handler for joke sixteen, moving forward to joke seventeen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens SeventeenActivity and closes this page.
 */
class SixteenToSeventeenListener implements View.OnClickListener {

    final SixteenActivity activity;

    SixteenToSeventeenListener(SixteenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // An explicit intent built from the application context; the class alone picks the target,
        // and the activity's own startActivity runs it.
        final Intent intent = new Intent(activity.getApplicationContext(),
                SeventeenActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
