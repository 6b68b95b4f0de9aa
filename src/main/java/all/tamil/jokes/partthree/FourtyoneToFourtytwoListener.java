/*
 * Click handler tied to one FourtyoneActivity; each click starts FourtytwoActivity and then closes
 * that screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens FourtytwoActivity, then finishes FourtyoneActivity so it leaves the back stack.
 */
class FourtyoneToFourtytwoListener implements View.OnClickListener
{

    FourtyoneToFourtytwoListener(FourtyoneActivity fourtyone)
    {
        activity = fourtyone;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FourtytwoActivity.class);
        activity.startActivity(intent);
        // Called after startActivity, so the next screen is already requested when this one starts
        // closing.
        activity.finish();
    }

    final FourtyoneActivity activity;
}
