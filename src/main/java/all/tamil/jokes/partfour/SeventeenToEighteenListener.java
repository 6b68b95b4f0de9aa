/*
 * On click, starts EighteenActivity with an explicit intent from the application context. It then
 * finishes the SeventeenActivity host, so Back does not return to it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class SeventeenToEighteenListener implements View.OnClickListener
{
    final SeventeenActivity activity;

    SeventeenToEighteenListener(SeventeenActivity seventeenactivity)
    {
        activity = seventeenactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), EighteenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
