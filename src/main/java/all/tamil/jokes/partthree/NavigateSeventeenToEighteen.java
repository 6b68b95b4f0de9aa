/*
 * Click handler bound to one SeventeenActivity; each click starts EighteenActivity and then ends
 * the bound screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens EighteenActivity, then finishes SeventeenActivity so it leaves the back stack.
 */
class NavigateSeventeenToEighteen implements View.OnClickListener
{

    NavigateSeventeenToEighteen(SeventeenActivity seventeen)
    {
        activity = seventeen;
    }

    public void onClick(View view)
    {
        // The application context only names the package; the launch goes through the activity, so
        // no new-task flag is needed.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), EighteenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final SeventeenActivity activity;
}
