/*
 * Opens TwentyfourActivity on click and finishes the current screen, so the joke screens replace
 * one another instead of stacking up.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class TwentythreeToTwentyfourListener implements View.OnClickListener
{

    TwentythreeToTwentyfourListener(TwentythreeActivity twentythreeactivity)
    {
        activity = twentythreeactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentyfourActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentythreeActivity activity;
}
