/*
 * On click, starts SixActivity through an explicit intent. It then finishes the SevenActivity
 * host, so Back does not lead back to it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class SevenToSixListener implements View.OnClickListener
{
    final SevenActivity activity;

    SevenToSixListener(SevenActivity sevenactivity)
    {
        activity = sevenactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), SixActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
