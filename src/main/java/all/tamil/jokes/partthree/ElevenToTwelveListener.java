/*
 * Opens TwelveActivity on click, then finishes the current screen, so pressing Back afterwards
 * does not return to this one.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class ElevenToTwelveListener implements View.OnClickListener
{

    ElevenToTwelveListener(ElevenActivity eleven)
    {
        activity = eleven;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwelveActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final ElevenActivity activity;
}
