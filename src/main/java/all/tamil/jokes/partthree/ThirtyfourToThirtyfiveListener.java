/*
 * Forward navigation from joke thirty-four: a click launches ThirtyfiveActivity by explicit class.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtyfiveActivity, then finishes ThirtyfourActivity so it leaves the back stack.
 */
class ThirtyfourToThirtyfiveListener implements View.OnClickListener
{

    ThirtyfourToThirtyfiveListener(ThirtyfourActivity thirtyfour)
    {
        // The owning screen is stored so onClick can start the next activity and then finish it.
        activity = thirtyfour;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtyfiveActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final ThirtyfourActivity activity;
}
