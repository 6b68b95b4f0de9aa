/*
 * Opens TwentyfiveActivity on click and finishes the current activity, so only the newly opened
 * joke screen stays on the back stack.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class TwentysixToTwentyfiveListener implements View.OnClickListener
{

    TwentysixToTwentyfiveListener(TwentysixActivity twentysixactivity)
    {
        activity = twentysixactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentyfiveActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentysixActivity activity;
}
