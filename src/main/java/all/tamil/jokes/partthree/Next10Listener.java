/*
 * Next button handler for NineActivity: opens TenActivity, then finishes NineActivity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class Next10Listener implements View.OnClickListener {

    Next10Listener(NineActivity activity) {
        this.activity = activity;
    }

    //Go to next joke
    @Override
    public void onClick(View v) {
        Intent nextIntent = new Intent(activity.getApplicationContext(), TenActivity.class);
        activity.startActivity(nextIntent);
        // Finishing keeps one joke screen open at a time, so Back from TenActivity won't return
        // here.
        activity.finish();
    }
    final NineActivity activity;
}
