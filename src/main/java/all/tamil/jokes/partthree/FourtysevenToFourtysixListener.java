/*
 * Click handler bound to one FourtysevenActivity; each click starts FourtysixActivity and then
 * ends that screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens FourtysixActivity, then finishes FourtysevenActivity so Back skips it.
 */
class FourtysevenToFourtysixListener implements View.OnClickListener
{

    FourtysevenToFourtysixListener(FourtysevenActivity fourtyseven)
    {
        activity = fourtyseven;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FourtysixActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Set once in the constructor; this one instance both launches the target and is finished
     * afterwards.
     */
    final FourtysevenActivity activity;
}
