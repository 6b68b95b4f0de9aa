/*
 * Back-button handler for ThirtythreeActivity: a tap starts ThirtytwoActivity through the stored
 * activity and then closes that activity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtytwoActivity, then finishes ThirtythreeActivity so Back skips it.
 */
class ThirtythreeToThirtytwoListener implements View.OnClickListener
{

    ThirtythreeToThirtytwoListener(ThirtythreeActivity thirtythree)
    {
        activity = thirtythree;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtytwoActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Set once by the constructor and read on every tap.
     */
    final ThirtythreeActivity activity;
}
