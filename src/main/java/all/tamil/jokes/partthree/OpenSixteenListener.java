/*
 * Click handler built with one PartthreeOverActivity; every click opens SixteenActivity from it
 * and then closes it.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Jumps from PartthreeOverActivity straight to SixteenActivity and finishes the current screen.
 */
class OpenSixteenListener implements View.OnClickListener {

    OpenSixteenListener(PartthreeOverActivity activity) {
        this.activity = activity;
    } 

    @Override
    public void onClick(View v) {
        // Once there, SixteenActivity's back button wires to ThirdMenuActivity, so the user does
        // not return to this screen that way.
        Intent intent = new Intent(activity.getApplicationContext(), SixteenActivity.class);
        activity.startActivity(intent);
        activity.finish();


    }

    final PartthreeOverActivity activity;
}
