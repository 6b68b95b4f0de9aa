/*
 * On a click, steps back from FourtyeightActivity to FourtysevenActivity. The stored activity
 * starts the explicit intent and is then finished.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens FourtysevenActivity, then finishes FourtyeightActivity so Back skips it.
 */
class FourtyeightToFourtysevenListener implements View.OnClickListener
{

    FourtyeightToFourtysevenListener(FourtyeightActivity fourtyeight)
    {
        activity = fourtyeight;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FourtysevenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FourtyeightActivity activity;
}
