/*
 * On click, starts SixteenActivity with an explicit intent from the application context. It then
 * finishes the PartfourOverActivity host, so Back does not return to it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class PartfourOverToSixteenListener implements View.OnClickListener
{
    final PartfourOverActivity activity;

    PartfourOverToSixteenListener(PartfourOverActivity partfourOverActivity)
    {
        activity = partfourOverActivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), SixteenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
