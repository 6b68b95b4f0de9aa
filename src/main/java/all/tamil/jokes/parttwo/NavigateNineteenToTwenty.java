/*
 * Next-button handler for NineteenActivity: it opens TwentyActivity in the same package by
 * explicit intent, then finishes the held screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens TwentyActivity and closes this page.
 */
class NavigateNineteenToTwenty implements View.OnClickListener {

    final NineteenActivity activity;

    NavigateNineteenToTwenty(NineteenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // No extras are passed; TwentyActivity gets only its class name.
        final Intent intent = new Intent(activity.getApplicationContext(),
                TwentyActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
