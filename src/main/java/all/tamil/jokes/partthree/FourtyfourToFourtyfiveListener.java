/*
 * On a click, moves from FourtyfourActivity to FourtyfiveActivity. The activity given to the
 * constructor starts the explicit intent and is then finished.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens FourtyfiveActivity, then finishes FourtyfourActivity so it leaves the back stack.
 */
class FourtyfourToFourtyfiveListener implements View.OnClickListener
{

    FourtyfourToFourtyfiveListener(FourtyfourActivity fourtyfour)
    {
        activity = fourtyfour;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FourtyfiveActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FourtyfourActivity activity;
}
