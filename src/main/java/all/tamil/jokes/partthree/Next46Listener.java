package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Jumps from PartthreeOverActivity straight to FourtysixActivity and finishes the current screen.
 */
class Next46Listener implements View.OnClickListener {

    Next46Listener(PartthreeOverActivity activity) {
        this.activity = activity;
    } 

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), FourtysixActivity.class);
        activity.startActivity(intent);
        activity.finish();


    }

    final PartthreeOverActivity activity;
}
