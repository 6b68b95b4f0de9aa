/*
 * On click, starts EightActivity through an explicit intent. It then finishes the NineActivity
 * host, so Back does not lead back to it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class NineToEightListener implements View.OnClickListener
{
    final NineActivity activity;

    NineToEightListener(NineActivity nineactivity)
    {
        activity = nineactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), EightActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
