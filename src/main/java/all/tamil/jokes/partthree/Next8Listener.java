/*
 * Next button handler for SevenActivity: opens EightActivity, then finishes SevenActivity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class Next8Listener implements View.OnClickListener {

    Next8Listener(SevenActivity activity) {
        this.activity = activity;
    }

    //Go to next joke
    @Override
    public void onClick(View v) {
        Intent nextIntent = new Intent(activity.getApplicationContext(), EightActivity.class);
        activity.startActivity(nextIntent);
        // Finishing keeps one joke screen open at a time, so Back from EightActivity won't return
        // here.
        activity.finish();
    }
    final SevenActivity activity;
}
