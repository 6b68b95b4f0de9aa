/*
 * Steps back from TwentythreeActivity to TwentytwoActivity with a fresh startActivity call rather
 * than the back stack, then finishes the current page.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens TwentytwoActivity and closes this page.
 */
class TwentythreeToTwentytwoListener implements View.OnClickListener {

    final TwentythreeActivity activity;

    TwentythreeToTwentytwoListener(TwentythreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The view argument is ignored, so any view wired to this listener makes the same move.
        final Intent intent = new Intent(activity.getApplicationContext(),
                TwentytwoActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back does not return to it.
        activity.finish();
    }

}
