/*
 * Back-button handler for ThirtysixActivity: a tap starts ThirtyfiveActivity through the stored
 * activity and then closes that activity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtyfiveActivity, then finishes ThirtysixActivity so Back skips it.
 */
class ThirtysixToThirtyfiveListener implements View.OnClickListener
{

    ThirtysixToThirtyfiveListener(ThirtysixActivity thirtysix)
    {
        activity = thirtysix;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtyfiveActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Set once by the constructor and read on every tap.
     */
    final ThirtysixActivity activity;
}
