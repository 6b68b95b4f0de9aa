/*
 * Click handler built by TwentyActivity with itself; each click advances to TwentyoneActivity and
 * closes the current screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens TwentyoneActivity, then finishes TwentyActivity so it leaves the back stack.
 */
class TwentyToTwentyoneListener implements View.OnClickListener
{

    TwentyToTwentyoneListener(TwentyActivity twenty)
    {
        activity = twenty;
    }

    public void onClick(View view)
    {
        // Naming the target by class lets it resolve without any intent filter.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentyoneActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentyActivity activity;
}
