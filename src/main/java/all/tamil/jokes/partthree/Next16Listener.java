package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Jumps from PartthreeOverActivity straight to SixteenActivity and finishes the current screen.
 */
class Next16Listener implements View.OnClickListener {

    Next16Listener(PartthreeOverActivity activity) {
        this.activity = activity;
    } 

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), SixteenActivity.class);
        activity.startActivity(intent);
        activity.finish();


    }

    final PartthreeOverActivity activity;
}
