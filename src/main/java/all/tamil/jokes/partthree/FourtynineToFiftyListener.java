/*
 * Click handler that keeps one FourtynineActivity; each click launches FiftyActivity from it and
 * then closes that same instance.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens FiftyActivity, then finishes FourtynineActivity so it leaves the back stack.
 */
class FourtynineToFiftyListener implements View.OnClickListener
{

    FourtynineToFiftyListener(FourtynineActivity fourtynine)
    {
        activity = fourtynine;
    }

    public void onClick(View view)
    {
        // The application context only supplies the package for this explicit intent; because the
        // activity itself performs the launch, no new-task flag is needed.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FiftyActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FourtynineActivity activity;
}
