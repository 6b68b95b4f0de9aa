/*
 * Previous button handler for FourtytwoActivity: opens FourtyoneActivity, then finishes
 * FourtytwoActivity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class Previous41Listener implements View.OnClickListener {

    Previous41Listener(FourtytwoActivity activity) {
        this.activity = activity;
    }

    //Go to previous joke
    @Override
    public void onClick(View v) {
        Intent previousIntent = new Intent(activity.getApplicationContext(), FourtyoneActivity.class);
        activity.startActivity(previousIntent);
        // Finishing keeps one joke screen open at a time, so Back from FourtyoneActivity won't
        // return to joke forty-two.
        activity.finish();
    }
    final FourtytwoActivity activity;
}
