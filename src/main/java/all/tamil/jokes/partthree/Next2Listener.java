/*
 * Next button handler for OneActivity: opens TwoActivity, then finishes OneActivity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class Next2Listener implements View.OnClickListener {

    Next2Listener(OneActivity activity) {
        this.activity = activity;
    }

    //Next button click      //Go to next joke
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), TwoActivity.class);
        activity.startActivity(intent);
        // Finishing keeps one joke screen open at a time, so Back from TwoActivity won't return
        // here.
        activity.finish();
    }

    final OneActivity activity;
}
