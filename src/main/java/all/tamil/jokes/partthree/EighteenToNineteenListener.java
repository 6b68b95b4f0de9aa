/*
 * On a click, moves from EighteenActivity to NineteenActivity. The activity given to the
 * constructor starts the explicit intent and is then finished.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens NineteenActivity, then finishes EighteenActivity so it leaves the back stack.
 */
class EighteenToNineteenListener implements View.OnClickListener
{

    EighteenToNineteenListener(EighteenActivity eighteen)
    {
        activity = eighteen;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), NineteenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final EighteenActivity activity;
}
