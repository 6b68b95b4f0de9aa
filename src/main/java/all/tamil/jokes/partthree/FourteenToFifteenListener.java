/*
 * On a click, moves from FourteenActivity to FifteenActivity. The activity given to the
 * constructor starts the explicit intent and is then finished.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens FifteenActivity, then finishes FourteenActivity so it leaves the back stack.
 */
class FourteenToFifteenListener implements View.OnClickListener
{

    FourteenToFifteenListener(FourteenActivity fourteen)
    {
        activity = fourteen;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FifteenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FourteenActivity activity;
}
