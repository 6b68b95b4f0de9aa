/*
 * Backward navigation from joke ten: a click launches NineActivity by explicit class.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens NineActivity, then finishes TenActivity so Back skips it.
 */
class TenToNineListener implements View.OnClickListener
{

    TenToNineListener(TenActivity ten)
    {
        activity = ten;
    }

    public void onClick(View view)
    {
        // NineActivity is created as a new instance rather than resumed, since each screen
        // finishes itself when it leaves.
        Intent intent = new Intent().setClass(activity.getApplicationContext(), NineActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TenActivity activity;
}
