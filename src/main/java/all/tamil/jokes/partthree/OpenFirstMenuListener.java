/*
 * Click handler on OneActivity that opens FirstMenuActivity from the app's root package, then
 * finishes OneActivity.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.FirstMenuActivity;

import android.content.Intent;
import android.view.View;

class OpenFirstMenuListener implements View.OnClickListener {

    OpenFirstMenuListener(OneActivity activity) {
        this.activity = activity;
    }

    //Go to first joke menu
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(), FirstMenuActivity.class);
        activity.startActivity(intent);
        // Finishing after the start takes this joke screen off the back stack, so Back from the
        // menu won't reopen it.
        activity.finish();
    }
    final OneActivity activity;
}
