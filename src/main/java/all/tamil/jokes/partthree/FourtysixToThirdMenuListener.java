/*
 * Click handler tied to one FourtysixActivity; each click sends the user to ThirdMenuActivity in
 * the parent package and then closes the tied screen.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.ThirdMenuActivity;

import android.content.Intent;
import android.view.View;

/**
 * Opens ThirdMenuActivity from FourtysixActivity and finishes this screen so it is not kept on the
 * back stack.
 */
class FourtysixToThirdMenuListener implements View.OnClickListener {

    FourtysixToThirdMenuListener(FourtysixActivity activity) {
        this.activity = activity;
    }

    //Go to Third menu page   
    @Override
    public void onClick(View v) {
        // The Intent constructor form here does the same as the new Intent().setClass form used by
        // the other listeners: it names an explicit target class.
        Intent intent = new Intent(activity.getApplicationContext(), ThirdMenuActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
    final FourtysixActivity activity;
}
