/*
 * On click, starts SixteenActivity with an explicit intent from the application context. It then
 * finishes the SeventeenActivity host, removing it from the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class SeventeenToSixteenListener implements View.OnClickListener
{
    final SeventeenActivity activity;

    SeventeenToSixteenListener(SeventeenActivity seventeenactivity)
    {
        activity = seventeenactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), SixteenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
