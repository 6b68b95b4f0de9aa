/*
 * Back-button handler for ThirtytwoActivity: a tap starts ThirtyoneActivity through the stored
 * activity and then closes that activity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtyoneActivity, then finishes ThirtytwoActivity so Back skips it.
 */
class ThirtytwoToThirtyoneListener implements View.OnClickListener
{

    ThirtytwoToThirtyoneListener(ThirtytwoActivity thirtytwo)
    {
        activity = thirtytwo;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtyoneActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Set once by the constructor and read on every tap.
     */
    final ThirtytwoActivity activity;
}
