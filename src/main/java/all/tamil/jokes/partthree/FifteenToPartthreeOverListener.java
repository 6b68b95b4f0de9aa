/*
 * Opens PartthreeOverActivity on click and finishes the current screen. The application context is
 * only used to name the target class, and the launch itself goes through the activity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class FifteenToPartthreeOverListener implements View.OnClickListener
{

    FifteenToPartthreeOverListener(FifteenActivity fifteenactivity)
    {
        activity = fifteenactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), PartthreeOverActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FifteenActivity activity;
}
