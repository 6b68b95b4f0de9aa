/*
 * Opens FourteenActivity when clicked and finishes this screen, so the previous joke replaces the
 * current one rather than stacking on top of it.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class FifteenToFourteenListener implements View.OnClickListener
{

    FifteenToFourteenListener(FifteenActivity fifteenactivity)
    {
        activity = fifteenactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FourteenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FifteenActivity activity;
}
