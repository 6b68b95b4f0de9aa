/*
 * Click handler that TwentyfiveActivity builds with itself; each click goes back to
 * TwentyfourActivity and ends the current screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens TwentyfourActivity, then finishes TwentyfiveActivity so Back skips it.
 */
class TwentyfiveToTwentyfourListener implements View.OnClickListener
{

    TwentyfiveToTwentyfourListener(TwentyfiveActivity twentyfive)
    {
        activity = twentyfive;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentyfourActivity.class);
        activity.startActivity(intent);
        // finish follows startActivity, so the start is requested while this screen is still
        // alive.
        activity.finish();
    }

    final TwentyfiveActivity activity;
}
