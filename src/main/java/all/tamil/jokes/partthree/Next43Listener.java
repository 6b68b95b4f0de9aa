/*
 * Next button handler for FourtytwoActivity: opens FourtythreeActivity, then finishes
 * FourtytwoActivity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class Next43Listener implements View.OnClickListener {

    Next43Listener(FourtytwoActivity activity) {
        this.activity = activity;
    }

    //Go to next joke
    @Override
    public void onClick(View v) {
        Intent nextIntent = new Intent(activity.getApplicationContext(), FourtythreeActivity.class);
        activity.startActivity(nextIntent);
        // Finishing keeps one joke screen open at a time, so Back from FourtythreeActivity won't
        // return here.
        activity.finish();
    }
    final FourtytwoActivity activity;
}
