/*
 * Opens FiftyActivity when the bound view is clicked, starting it from the FourtynineActivity held
 * here.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class NavigateFortyNineToFiftyListener implements View.OnClickListener {

    final FourtynineActivity activity;

    NavigateFortyNineToFiftyListener(FourtynineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                FiftyActivity.class);
        activity.startActivity(intent);
        // Finishing after the start drops this screen, so Back skips it.
        activity.finish();
    }
}
