/*
 * Click handler bound to one SeventeenActivity; each click starts SixteenActivity and then ends
 * that screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens SixteenActivity, then finishes SeventeenActivity so Back skips it.
 */
class NavigateSeventeenToSixteen implements View.OnClickListener
{

    NavigateSeventeenToSixteen(SeventeenActivity seventeen)
    {
        activity = seventeen;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), SixteenActivity.class);
        activity.startActivity(intent);
        // Called after startActivity, so the previous screen is already requested when this one
        // closes.
        activity.finish();
    }

    final SeventeenActivity activity;
}
