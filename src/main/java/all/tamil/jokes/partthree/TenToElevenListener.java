/*
 * Forward navigation for the joke ten screen: a click launches ElevenActivity, named by its class
 * in an explicit intent.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens ElevenActivity, then finishes TenActivity so it leaves the back stack.
 */
class TenToElevenListener implements View.OnClickListener
{

    TenToElevenListener(TenActivity ten)
    {
        // The owning screen is kept so onClick can start the next screen and then finish it.
        activity = ten;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), ElevenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TenActivity activity;
}
