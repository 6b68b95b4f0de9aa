/*
 * Next button handler for FourtysixActivity: opens FourtysevenActivity, then finishes
 * FourtysixActivity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class Next47Listener implements View.OnClickListener {

    Next47Listener(FourtysixActivity activity) {
        this.activity = activity;
    }

    //Go to next joke
    @Override
    public void onClick(View v) {
        Intent nextIntent = new Intent(activity.getApplicationContext(), FourtysevenActivity.class);
        activity.startActivity(nextIntent);
        // Finishing keeps one joke screen open at a time, so Back from FourtysevenActivity won't
        // return here.
        activity.finish();
    }
    final FourtysixActivity activity;
}
