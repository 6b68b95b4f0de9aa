/*
 * Back-button handler for ThirtysevenActivity: a tap starts ThirtysixActivity through the stored
 * activity and then closes that activity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtysixActivity, then finishes ThirtysevenActivity so Back skips it.
 */
class ThirtysevenToThirtysixListener implements View.OnClickListener
{

    ThirtysevenToThirtysixListener(ThirtysevenActivity thirtyseven)
    {
        activity = thirtyseven;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtysixActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Set once by the constructor and read on every tap.
     */
    final ThirtysevenActivity activity;
}
