/*
 * On a click, steps back from EighteenActivity to SeventeenActivity. The stored activity starts
 * the explicit intent and is then finished.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens SeventeenActivity, then finishes EighteenActivity so Back skips it.
 */
class EighteenToSeventeenListener implements View.OnClickListener
{

    EighteenToSeventeenListener(EighteenActivity eighteen)
    {
        activity = eighteen;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), SeventeenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final EighteenActivity activity;
}
