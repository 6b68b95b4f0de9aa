/*
 * Click handler tied to one FourtyoneActivity; each click starts FourtyActivity and then closes
 * that screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens FourtyActivity, then finishes FourtyoneActivity so Back skips it.
 */
class FourtyoneToFourtyListener implements View.OnClickListener
{

    FourtyoneToFourtyListener(FourtyoneActivity fourtyone)
    {
        activity = fourtyone;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FourtyActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Set once by the constructor; it both performs the launch and is the screen that gets
     * finished.
     */
    final FourtyoneActivity activity;
}
