/*
 * On click, starts OneActivity with an explicit intent from the application context. It then
 * finishes the PartfourOverActivity host, removing it from the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class PartfourOverToOneListener implements View.OnClickListener
{
    final PartfourOverActivity activity;

    PartfourOverToOneListener(PartfourOverActivity partfourOverActivity)
    {
        activity = partfourOverActivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), OneActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
