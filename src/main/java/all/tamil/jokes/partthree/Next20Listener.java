/*
 * Next button handler for NineteenActivity: opens TwentyActivity, then finishes NineteenActivity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class Next20Listener implements View.OnClickListener {

    Next20Listener(NineteenActivity activity) {
        this.activity = activity;
    }

    //Go to next joke       
    @Override
    public void onClick(View v) {
        Intent nextIntent = new Intent(activity.getApplicationContext(), TwentyActivity.class);
        activity.startActivity(nextIntent);
        // Finishing keeps one joke screen open at a time, so Back from TwentyActivity won't return
        // here.
        activity.finish();
    }
    final NineteenActivity activity;
}
