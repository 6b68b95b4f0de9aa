/*
 * Previous button handler for EightActivity: opens SevenActivity, then finishes EightActivity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class Previous7Listener implements View.OnClickListener {

    Previous7Listener(EightActivity activity) {
        this.activity = activity;
    }

    //Go to previous joke   
    @Override
    public void onClick(View v) {
        Intent previousIntent = new Intent(activity.getApplicationContext(), SevenActivity.class);
        activity.startActivity(previousIntent);
        // Finishing keeps one joke screen open at a time, so Back from SevenActivity won't return
        // here.
        activity.finish();
    }
    final EightActivity activity;
}
