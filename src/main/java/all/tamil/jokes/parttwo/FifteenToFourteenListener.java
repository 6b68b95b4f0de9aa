/*
 * Back-button handler for FifteenActivity: it opens FourteenActivity by explicit intent, then
 * finishes the held screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens FourteenActivity and closes this page.
 */
class FifteenToFourteenListener implements View.OnClickListener {

    final FifteenActivity activity;

    FifteenToFourteenListener(FifteenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // No extras or flags are passed; the target class alone defines the next screen.
        final Intent intent = new Intent(activity.getApplicationContext(),
                FourteenActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back does not return to it.
        activity.finish();
    }

}
