/*
 * Opens FourtynineActivity when clicked, then finishes this screen so it is removed from the back
 * stack instead of staying beneath the new one.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class FiftyToFourtynineListener implements View.OnClickListener
{

    FiftyToFourtynineListener(FiftyActivity fiftyactivity)
    {
        activity = fiftyactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FourtynineActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FiftyActivity activity;
}
