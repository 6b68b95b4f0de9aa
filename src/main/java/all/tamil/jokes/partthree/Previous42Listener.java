/*
 * Previous button handler for FourtythreeActivity: opens FourtytwoActivity, then finishes
 * FourtythreeActivity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class Previous42Listener implements View.OnClickListener {

    Previous42Listener(FourtythreeActivity activity) {
        this.activity = activity;
    }

    //Go to previous joke
    @Override
    public void onClick(View v) {
        Intent previousIntent = new Intent(activity.getApplicationContext(), FourtytwoActivity.class);
        activity.startActivity(previousIntent);
        // Finishing keeps one joke screen open at a time, so Back from FourtytwoActivity won't
        // return to joke forty-three.
        activity.finish();
    }
    final FourtythreeActivity activity;
}
