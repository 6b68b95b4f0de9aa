/*
 * Click handler that ThreeActivity builds with itself; each click starts FourActivity and then
 * ends the screen that held the button.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens FourActivity, then finishes ThreeActivity so it leaves the back stack.
 */
class ThreeToFourListener implements View.OnClickListener
{

    ThreeToFourListener(ThreeActivity three)
    {
        activity = three;
    }

    public void onClick(View view)
    {
        // The target is named by class, so it resolves without any intent filter.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FourActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final ThreeActivity activity;
}
