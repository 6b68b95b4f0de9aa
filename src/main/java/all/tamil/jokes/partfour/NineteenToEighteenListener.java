/*
 * On click, starts EighteenActivity with an explicit intent from the application context. It then
 * finishes the NineteenActivity host, so Back does not return to it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class NineteenToEighteenListener implements View.OnClickListener
{
    final NineteenActivity activity;

    NineteenToEighteenListener(NineteenActivity nineteenactivity)
    {
        activity = nineteenactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), EighteenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
