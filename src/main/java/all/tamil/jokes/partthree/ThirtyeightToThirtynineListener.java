/*
 * Forward navigation from joke thirty-eight: a click launches ThirtynineActivity through an
 * explicit intent.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtynineActivity, then finishes ThirtyeightActivity so it leaves the back stack.
 */
class ThirtyeightToThirtynineListener implements View.OnClickListener
{

    ThirtyeightToThirtynineListener(ThirtyeightActivity thirtyeight)
    {
        // The owning screen is kept so onClick can start the next screen and then finish it.
        activity = thirtyeight;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtynineActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final ThirtyeightActivity activity;
}
