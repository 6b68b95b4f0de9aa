/*
 * Click handler that TwentyActivity builds with itself; each click returns to NineteenActivity and
 * ends the current screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens NineteenActivity, then finishes TwentyActivity so Back skips it.
 */
class TwentyToNineteenListener implements View.OnClickListener
{

    TwentyToNineteenListener(TwentyActivity twenty)
    {
        activity = twenty;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), NineteenActivity.class);
        activity.startActivity(intent);
        // finish runs after startActivity, so the start request is issued while this screen still
        // exists.
        activity.finish();
    }

    final TwentyActivity activity;
}
