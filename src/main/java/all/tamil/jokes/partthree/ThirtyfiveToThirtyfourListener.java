/*
 * Backward navigation from joke thirty-five: a click launches ThirtyfourActivity through an
 * explicit intent.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtyfourActivity, then finishes ThirtyfiveActivity so Back skips it.
 */
class ThirtyfiveToThirtyfourListener implements View.OnClickListener
{

    ThirtyfiveToThirtyfourListener(ThirtyfiveActivity thirtyfive)
    {
        activity = thirtyfive;
    }

    public void onClick(View view)
    {
        // ThirtyfourActivity is started as a new instance rather than resumed, since screens
        // finish themselves on leaving.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtyfourActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final ThirtyfiveActivity activity;
}
