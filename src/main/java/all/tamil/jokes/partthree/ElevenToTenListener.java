/*
 * Opens TenActivity when clicked and finishes the current screen, so moving between joke screens
 * keeps a single screen on the back stack.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class ElevenToTenListener implements View.OnClickListener
{

    ElevenToTenListener(ElevenActivity eleven)
    {
        activity = eleven;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final ElevenActivity activity;
}
