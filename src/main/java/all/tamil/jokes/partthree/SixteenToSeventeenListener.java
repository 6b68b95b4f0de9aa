/*
 * Click handler bound to one SixteenActivity; each click starts SeventeenActivity and then ends
 * the bound screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens SeventeenActivity, then finishes SixteenActivity so it leaves the back stack.
 */
class SixteenToSeventeenListener implements View.OnClickListener
{

    SixteenToSeventeenListener(SixteenActivity sixteen)
    {
        activity = sixteen;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), SeventeenActivity.class);
        activity.startActivity(intent);
        // Called after startActivity, so the next screen is already requested when this one begins
        // to close.
        activity.finish();
    }

    final SixteenActivity activity;
}
