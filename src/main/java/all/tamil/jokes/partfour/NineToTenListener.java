/*
 * On click, starts TenActivity through an explicit intent. It then finishes the NineActivity host,
 * so Back does not lead back to it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class NineToTenListener implements View.OnClickListener
{
    final NineActivity activity;

    NineToTenListener(NineActivity nineactivity)
    {
        activity = nineactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), TenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
