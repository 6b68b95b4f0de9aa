/*
 * On a click, steps back from FourteenActivity to ThirteenActivity. The stored activity starts the
 * explicit intent and is then finished.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirteenActivity, then finishes FourteenActivity so Back skips it.
 */
class FourteenToThirteenListener implements View.OnClickListener
{

    FourteenToThirteenListener(FourteenActivity fourteen)
    {
        activity = fourteen;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirteenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FourteenActivity activity;
}
