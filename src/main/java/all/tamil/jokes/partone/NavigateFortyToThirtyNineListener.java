/*
 * Opens ThirtynineActivity when the bound view is clicked, starting it from the FourtyActivity
 * held here.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class NavigateFortyToThirtyNineListener implements View.OnClickListener {

    final FourtyActivity activity;

    NavigateFortyToThirtyNineListener(FourtyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                ThirtynineActivity.class);
        activity.startActivity(intent);
        // Finishing after the start drops this screen, so Back skips it.
        activity.finish();
    }
}
