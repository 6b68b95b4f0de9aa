/*
 * On a click, steps back from FourtyfiveActivity to FourtyfourActivity. The activity given to the
 * constructor starts the explicit intent and is then finished.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens FourtyfourActivity, then finishes FourtyfiveActivity so Back skips it.
 */
class FourtyfiveToFourtyfourListener implements View.OnClickListener
{

    FourtyfiveToFourtyfourListener(FourtyfiveActivity fourtyfive)
    {
        activity = fourtyfive;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FourtyfourActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FourtyfiveActivity activity;
}
