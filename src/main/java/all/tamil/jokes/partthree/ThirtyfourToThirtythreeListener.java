/*
 * Backward navigation from joke thirty-four: a click launches ThirtythreeActivity through an
 * explicit intent.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtythreeActivity, then finishes ThirtyfourActivity so Back skips it.
 */
class ThirtyfourToThirtythreeListener implements View.OnClickListener
{

    ThirtyfourToThirtythreeListener(ThirtyfourActivity thirtyfour)
    {
        activity = thirtyfour;
    }

    public void onClick(View view)
    {
        // ThirtythreeActivity is created anew rather than resumed, since each screen finishes
        // itself when it leaves.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtythreeActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final ThirtyfourActivity activity;
}
