/*
 * Click handler built with one PartthreeOverActivity; every click opens ThirdyoneActivity from it
 * and then closes it.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Jumps from PartthreeOverActivity straight to ThirtyoneActivity and finishes the current screen.
 */
class OpenThirtyoneListener implements View.OnClickListener {

    OpenThirtyoneListener(PartthreeOverActivity activity) {
        this.activity = activity;
    } 

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), ThirtyoneActivity.class);
        activity.startActivity(intent);
        // Because this screen is finished, Back from ThirtyoneActivity does not return to it.
        activity.finish();


    }

    final PartthreeOverActivity activity;
}
