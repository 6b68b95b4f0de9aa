/*
 * Back-button handler for EighteenActivity: each click builds an explicit intent for
 * SeventeenActivity, starts it, and then finishes the held screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens SeventeenActivity and closes this page.
 */
class EighteenToSeventeenListener implements View.OnClickListener {

    final EighteenActivity activity;

    EighteenToSeventeenListener(EighteenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The application context is only used for its package name when naming the target class.
        final Intent intent = new Intent(activity.getApplicationContext(),
                SeventeenActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back does not return to it.
        activity.finish();
    }

}
