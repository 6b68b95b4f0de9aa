/*
 * On a click, steps back from FourActivity to ThreeActivity. The stored activity starts the
 * explicit intent and is then finished.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThreeActivity, then finishes FourActivity so Back skips it.
 */
class FourToThreeListener implements View.OnClickListener
{

    FourToThreeListener(FourActivity four)
    {
        activity = four;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThreeActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FourActivity activity;
}
