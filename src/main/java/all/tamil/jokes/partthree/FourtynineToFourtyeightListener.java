/*
 * Click handler bound to one FourtynineActivity; each click starts FourtyeightActivity and then
 * ends the bound screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens FourtyeightActivity, then finishes FourtynineActivity so Back skips it.
 */
class FourtynineToFourtyeightListener implements View.OnClickListener
{

    FourtynineToFourtyeightListener(FourtynineActivity fourtynine)
    {
        activity = fourtynine;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FourtyeightActivity.class);
        activity.startActivity(intent);
        // Runs after startActivity, so the launch is already requested before this screen begins
        // closing.
        activity.finish();
    }

    final FourtynineActivity activity;
}
