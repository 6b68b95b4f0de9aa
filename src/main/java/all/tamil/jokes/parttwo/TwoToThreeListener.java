/*
 * Goes from TwoActivity forward to ThreeActivity: the held activity starts the next page, then
 * finishes itself.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens ThreeActivity and closes this page.
 */
class TwoToThreeListener implements View.OnClickListener {

    /**
     * Final reference fixed by the constructor; this listener starts from and closes only this one
     * screen.
     */
    final TwoActivity activity;

    TwoToThreeListener(TwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                ThreeActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
