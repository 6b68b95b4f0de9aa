/*
 * On a click, steps back from FourtyfourActivity to FourtythreeActivity. The stored activity
 * starts the explicit intent and is then finished.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens FourtythreeActivity, then finishes FourtyfourActivity so Back skips it.
 */
class FourtyfourToFourtythreeListener implements View.OnClickListener
{

    FourtyfourToFourtythreeListener(FourtyfourActivity fourtyfour)
    {
        activity = fourtyfour;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FourtythreeActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FourtyfourActivity activity;
}
