/*
 * Opens FourtynineActivity when the bound view is clicked, starting it from the
 * FourtyeightActivity held here.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class NavigateFortyEightToFortyNineListener implements View.OnClickListener {

    final FourtyeightActivity activity;

    NavigateFortyEightToFortyNineListener(FourtyeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                FourtynineActivity.class);
        activity.startActivity(intent);
        // Finishing after the start drops this screen, so Back skips it.
        activity.finish();
    }
}
