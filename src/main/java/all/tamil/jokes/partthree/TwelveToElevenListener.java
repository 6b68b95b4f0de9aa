/*
 * Click handler that TwelveActivity builds with itself; each click goes back to ElevenActivity and
 * ends the current screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ElevenActivity, then finishes TwelveActivity so Back skips it.
 */
class TwelveToElevenListener implements View.OnClickListener
{

    TwelveToElevenListener(TwelveActivity twelve)
    {
        activity = twelve;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ElevenActivity.class);
        activity.startActivity(intent);
        // Finishing after the start keeps this screen alive until the next one has been requested.
        activity.finish();
    }

    final TwelveActivity activity;
}
