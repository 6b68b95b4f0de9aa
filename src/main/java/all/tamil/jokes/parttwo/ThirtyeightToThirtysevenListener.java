/*
 * Click handler for joke thirty-eight that starts ThirtysevenActivity and then finishes the
 * thirty-eight page, moving the reader one joke back.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens ThirtysevenActivity and closes this page.
 */
class ThirtyeightToThirtysevenListener implements View.OnClickListener {

    final ThirtyeightActivity activity;

    ThirtyeightToThirtysevenListener(ThirtyeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The target is named by class, so pressing back here always opens joke thirty-seven,
        // whatever page came before.
        final Intent intent = new Intent(activity.getApplicationContext(),
                ThirtysevenActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back does not return to it.
        activity.finish();
    }

}
