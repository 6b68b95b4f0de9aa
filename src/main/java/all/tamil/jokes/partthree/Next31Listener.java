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
        Intent myofferIntent = new Intent(activity.getApplicationContext(), ThirtyoneActivity.class);
        activity.startActivity(myofferIntent);
        activity.finish();


    }

    final PartthreeOverActivity activity;
}
