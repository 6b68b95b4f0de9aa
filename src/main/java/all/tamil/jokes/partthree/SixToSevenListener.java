/*
 * Click handler bound to one SixActivity; each click starts SevenActivity and then ends the bound
 * screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens SevenActivity, then finishes SixActivity so it leaves the back stack.
 */
class SixToSevenListener implements View.OnClickListener
{

    SixToSevenListener(SixActivity six)
    {
        activity = six;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), SevenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Set once by the constructor; it both launches SevenActivity and is the screen that is
     * finished.
     */
    final SixActivity activity;
}
