/*
 * Links TwentythreeActivity forward to TwentyfourActivity: the click starts the next page from the
 * held activity, which then finishes.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens TwentyfourActivity and closes this page.
 */
class TwentythreeToTwentyfourListener implements View.OnClickListener {

    /**
     * Final and set only by the constructor; each listener serves the single screen it was built
     * with.
     */
    final TwentythreeActivity activity;

    TwentythreeToTwentyfourListener(TwentythreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                TwentyfourActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
