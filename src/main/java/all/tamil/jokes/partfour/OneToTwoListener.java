/*
 * On click, starts TwoActivity through an explicit intent. It then finishes the OneActivity host,
 * so Back does not lead back to it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class OneToTwoListener implements View.OnClickListener
{
    final OneActivity activity;

    OneToTwoListener(OneActivity oneactivity)
    {
        activity = oneactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), TwoActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
