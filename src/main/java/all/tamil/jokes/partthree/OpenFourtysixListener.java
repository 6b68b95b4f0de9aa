/*
 * Click handler built with one PartthreeOverActivity; every click opens FourtysixActivity from it
 * and then closes it.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Jumps from PartthreeOverActivity straight to FourtysixActivity and finishes the current screen.
 */
class OpenFourtysixListener implements View.OnClickListener {

    OpenFourtysixListener(PartthreeOverActivity activity) {
        this.activity = activity;
    } 

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), FourtysixActivity.class);
        activity.startActivity(intent);
        // Because this screen is finished, Back from FourtysixActivity does not come back to it.
        activity.finish();


    }

    final PartthreeOverActivity activity;
}
