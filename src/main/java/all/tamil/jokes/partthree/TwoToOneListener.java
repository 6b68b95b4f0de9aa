/*
 * Opens OneActivity on click and finishes the current screen, so it leaves the back stack.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class TwoToOneListener implements View.OnClickListener
{

    TwoToOneListener(TwoActivity twoactivity)
    {
        activity = twoactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), OneActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwoActivity activity;
}
