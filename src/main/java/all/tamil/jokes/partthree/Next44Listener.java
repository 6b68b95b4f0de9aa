/*
 * Next button handler for FourtythreeActivity: opens FourtyfourActivity, then finishes
 * FourtythreeActivity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class Next44Listener implements View.OnClickListener {

    Next44Listener(FourtythreeActivity activity) {
        this.activity = activity;
    }

    //Go to next joke     
    @Override
    public void onClick(View v) {

        Intent nextIntent = new Intent(activity.getApplicationContext(), FourtyfourActivity.class);
        activity.startActivity(nextIntent);
        // Finishing keeps one joke screen open at a time, so Back from FourtyfourActivity won't
        // return here.
        activity.finish();

    }
    final FourtythreeActivity activity;
}
