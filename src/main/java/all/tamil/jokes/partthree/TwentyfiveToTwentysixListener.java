/*
 * Click handler built by TwentyfiveActivity with itself; each click advances to TwentysixActivity
 * and then closes the current screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens TwentysixActivity, then finishes TwentyfiveActivity so it leaves the back stack.
 */
class TwentyfiveToTwentysixListener implements View.OnClickListener
{

    TwentyfiveToTwentysixListener(TwentyfiveActivity twentyfive)
    {
        activity = twentyfive;
    }

    public void onClick(View view)
    {
        // A target named by class resolves directly, without relying on any intent filter.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentysixActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentyfiveActivity activity;
}
