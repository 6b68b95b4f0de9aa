/*
 * Click handler that moves from TwentynineActivity to ThirtyActivity through an explicit intent,
 * built from the screen held in its field.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtyActivity, then finishes TwentynineActivity so it leaves the back stack.
 */
class TwentynineToThirtyListener implements View.OnClickListener
{

    TwentynineToThirtyListener(TwentynineActivity twentynine)
    {
        activity = twentynine;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtyActivity.class);
        activity.startActivity(intent);
        // finish runs after startActivity, so the next screen is already requested when this one
        // closes.
        activity.finish();
    }

    final TwentynineActivity activity;
}
