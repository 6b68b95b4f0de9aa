package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Jumps from PartthreeOverActivity straight to ThirtyoneActivity and finishes the current screen.
 */
class Next31Listener implements View.OnClickListener {

    Next31Listener(PartthreeOverActivity activity) {
        this.activity = activity;
    } 

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), ThirtyoneActivity.class);
        activity.startActivity(intent);
        activity.finish();


    }

    final PartthreeOverActivity activity;
}
