/*
 * Forward navigation from joke thirty-five: a click launches ThirtysixActivity by explicit class.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtysixActivity, then finishes ThirtyfiveActivity so it leaves the back stack.
 */
class ThirtyfiveToThirtysixListener implements View.OnClickListener
{

    ThirtyfiveToThirtysixListener(ThirtyfiveActivity thirtyfive)
    {
        // The owning screen is kept so onClick can start the next screen and then finish it.
        activity = thirtyfive;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtysixActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final ThirtyfiveActivity activity;
}
