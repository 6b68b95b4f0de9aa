/*
 * On a click, moves from FourtyActivity to FourtyoneActivity. The activity given to the
 * constructor starts the explicit intent and is then finished.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens FourtyoneActivity, then finishes FourtyActivity so it leaves the back stack.
 */
class FourtyToFourtyoneListener implements View.OnClickListener
{

    FourtyToFourtyoneListener(FourtyActivity fourty)
    {
        activity = fourty;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FourtyoneActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FourtyActivity activity;
}
