/*
 * Previous button handler for SevenActivity: opens SixActivity, then finishes SevenActivity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class Previous6Listener implements View.OnClickListener {

    Previous6Listener(SevenActivity activity) {
        this.activity = activity;
    }

    //Go to previous joke   
    @Override
    public void onClick(View v) {

        Intent previousIntent = new Intent(activity.getApplicationContext(), SixActivity.class);
        activity.startActivity(previousIntent);
        // Finishing keeps one joke screen open at a time, so Back from SixActivity won't return
        // here.
        activity.finish();

    }
    final SevenActivity activity;
}
