/*
 * Back-button handler for ThirtynineActivity: a tap starts ThirtyeightActivity through the stored
 * activity and then closes that activity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtyeightActivity, then finishes ThirtynineActivity so Back skips it.
 */
class ThirtynineToThirtyeightListener implements View.OnClickListener
{

    ThirtynineToThirtyeightListener(ThirtynineActivity thirtynine)
    {
        activity = thirtynine;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtyeightActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Set once by the constructor and read on every tap.
     */
    final ThirtynineActivity activity;
}
