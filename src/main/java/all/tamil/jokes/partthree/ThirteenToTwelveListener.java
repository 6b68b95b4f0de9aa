/*
 * Backward navigation from joke thirteen: a click launches TwelveActivity by explicit class.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens TwelveActivity, then finishes ThirteenActivity so Back skips it.
 */
class ThirteenToTwelveListener implements View.OnClickListener
{

    ThirteenToTwelveListener(ThirteenActivity thirteen)
    {
        activity = thirteen;
    }

    public void onClick(View view)
    {
        // TwelveActivity is started as a new instance rather than resumed, since screens finish
        // themselves when they leave.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwelveActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final ThirteenActivity activity;
}
