/*
 * On a click, steps back from FourtyActivity to ThirtynineActivity. The stored activity starts the
 * explicit intent and is then finished.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirtynineActivity, then finishes FourtyActivity so Back skips it.
 */
class FourtyToThirtynineListener implements View.OnClickListener
{

    FourtyToThirtynineListener(FourtyActivity fourty)
    {
        activity = fourty;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThirtynineActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FourtyActivity activity;
}
