/*
 * Click handler built by TwelveActivity with itself; each click moves forward to ThirteenActivity
 * and ends the current screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirteenActivity, then finishes TwelveActivity so it leaves the back stack.
 */
class TwelveToThirteenListener implements View.OnClickListener
{

    TwelveToThirteenListener(TwelveActivity twelve)
    {
        activity = twelve;
    }

    public void onClick(View view)
    {
        // A class-named target resolves directly, without any intent filter.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirteenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwelveActivity activity;
}
