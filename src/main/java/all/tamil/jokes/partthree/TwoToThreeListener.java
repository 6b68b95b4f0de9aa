/*
 * Opens ThreeActivity when clicked and finishes this screen, so joke screens replace one another.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class TwoToThreeListener implements View.OnClickListener
{

    TwoToThreeListener(TwoActivity twoactivity)
    {
        activity = twoactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ThreeActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwoActivity activity;
}
