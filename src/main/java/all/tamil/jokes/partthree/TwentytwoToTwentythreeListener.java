/*
 * Opens TwentythreeActivity on click and finishes the current screen, so Back from the new screen
 * skips this one.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class TwentytwoToTwentythreeListener implements View.OnClickListener
{

    TwentytwoToTwentythreeListener(TwentytwoActivity twentytwoactivity)
    {
        activity = twentytwoactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentythreeActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentytwoActivity activity;
}
