/*
 * On a click, moves from FourtyeightActivity to FourtynineActivity. The activity given to the
 * constructor starts the explicit intent and is then finished.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens FourtynineActivity, then finishes FourtyeightActivity so it leaves the back stack.
 */
class FourtyeightToFourtynineListener implements View.OnClickListener
{

    FourtyeightToFourtynineListener(FourtyeightActivity fourtyeight)
    {
        activity = fourtyeight;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FourtynineActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FourtyeightActivity activity;
}
