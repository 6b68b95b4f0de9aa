/*
 * On a click, moves from EightActivity to NineActivity. The activity passed to the constructor
 * both starts the explicit intent and is then finished.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens NineActivity, then finishes EightActivity so it leaves the back stack.
 */
class EightToNineListener implements View.OnClickListener
{

    EightToNineListener(EightActivity eight)
    {
        activity = eight;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), NineActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final EightActivity activity;
}
