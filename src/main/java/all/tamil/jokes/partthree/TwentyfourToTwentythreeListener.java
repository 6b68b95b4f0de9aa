/*
 * Click handler built by TwentyfourActivity with itself; each click steps back to
 * TwentythreeActivity and then closes the current screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens TwentythreeActivity, then finishes TwentyfourActivity so Back skips it.
 */
class TwentyfourToTwentythreeListener implements View.OnClickListener
{

    TwentyfourToTwentythreeListener(TwentyfourActivity twentyfour)
    {
        activity = twentyfour;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentythreeActivity.class);
        activity.startActivity(intent);
        // Finishing after the start keeps this screen alive until the next one has been requested.
        activity.finish();
    }

    final TwentyfourActivity activity;
}
