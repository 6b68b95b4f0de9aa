/*
 * On click, starts TwentyActivity with an explicit intent. It then finishes the NineteenActivity
 * host, so the previous screen is not left on the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class NineteenToTwentyListener implements View.OnClickListener
{
    final NineteenActivity activity;

    NineteenToTwentyListener(NineteenActivity nineteenactivity)
    {
        activity = nineteenactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), TwentyActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
