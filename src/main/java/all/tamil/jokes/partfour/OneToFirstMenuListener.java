/*
 * On click, starts FirstMenuActivity through an explicit intent built from the application
 * context. It then finishes the OneActivity host, so Back does not return to it.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.FirstMenuActivity;

import android.content.Intent;
import android.view.View;

class OneToFirstMenuListener implements View.OnClickListener
{
    final OneActivity activity;

    OneToFirstMenuListener(OneActivity oneactivity)
    {
        activity = oneactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), FirstMenuActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
