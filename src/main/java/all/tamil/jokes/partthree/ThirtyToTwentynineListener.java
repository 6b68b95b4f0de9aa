/*
 * Backward navigation from joke thirty: a click launches TwentynineActivity through an explicit
 * intent.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens TwentynineActivity, then finishes ThirtyActivity so Back skips it.
 */
class ThirtyToTwentynineListener implements View.OnClickListener
{

    ThirtyToTwentynineListener(ThirtyActivity thirty)
    {
        activity = thirty;
    }

    public void onClick(View view)
    {
        // A new TwentynineActivity is created rather than resumed, since screens finish themselves
        // when they leave.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentynineActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final ThirtyActivity activity;
}
