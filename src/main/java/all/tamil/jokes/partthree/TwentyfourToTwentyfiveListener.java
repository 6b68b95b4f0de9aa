/*
 * Click handler built by TwentyfourActivity with itself; each click moves forward to
 * TwentyfiveActivity and then ends the current screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens TwentyfiveActivity, then finishes TwentyfourActivity so it leaves the back stack.
 */
class TwentyfourToTwentyfiveListener implements View.OnClickListener
{

    TwentyfourToTwentyfiveListener(TwentyfourActivity twentyfour)
    {
        activity = twentyfour;
    }

    public void onClick(View view)
    {
        // An explicit class target resolves directly, so no intent filter takes part in the
        // lookup.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentyfiveActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentyfourActivity activity;
}
