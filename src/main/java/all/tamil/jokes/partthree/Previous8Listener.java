/*
 * Previous button handler for NineActivity: opens EightActivity, then finishes NineActivity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class Previous8Listener implements View.OnClickListener {

    Previous8Listener(NineActivity activity) {
        this.activity = activity;
    }

    //Go to previous joke   
    @Override
    public void onClick(View v) {
        Intent previousIntent = new Intent(activity.getApplicationContext(), EightActivity.class);
        activity.startActivity(previousIntent);
        // Finishing keeps one joke screen open at a time, so Back from EightActivity won't return
        // here.
        activity.finish();
    }
    final NineActivity activity;
}
