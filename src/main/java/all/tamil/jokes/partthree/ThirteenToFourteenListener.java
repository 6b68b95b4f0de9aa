/*
 * Forward navigation from joke thirteen: a click launches FourteenActivity through an explicit
 * intent.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens FourteenActivity, then finishes ThirteenActivity so it leaves the back stack.
 */
class ThirteenToFourteenListener implements View.OnClickListener
{

    ThirteenToFourteenListener(ThirteenActivity thirteen)
    {
        activity = thirteen;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), FourteenActivity.class);
        activity.startActivity(intent);
        // Finish comes after startActivity, so the new screen is requested before this one closes.
        activity.finish();
    }

    final ThirteenActivity activity;
}
