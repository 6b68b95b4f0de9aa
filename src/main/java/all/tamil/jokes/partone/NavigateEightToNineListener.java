/*
 * Opens NineActivity when the bound view is clicked, starting it from the EightActivity held here.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class NavigateEightToNineListener implements View.OnClickListener {

    final EightActivity activity;

    NavigateEightToNineListener(EightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                NineActivity.class);
        activity.startActivity(intent);
        // Finishing after the start drops this screen, so Back skips it.
        activity.finish();
    }
}
