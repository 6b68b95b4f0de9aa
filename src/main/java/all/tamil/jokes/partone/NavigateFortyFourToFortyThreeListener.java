/*
 * Opens FourtythreeActivity when the bound view is clicked, starting it from the
 * FourtyfourActivity held here.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class NavigateFortyFourToFortyThreeListener implements View.OnClickListener {

    final FourtyfourActivity activity;

    NavigateFortyFourToFortyThreeListener(FourtyfourActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                FourtythreeActivity.class);
        activity.startActivity(intent);
        // Finishing after the start drops this screen, so Back skips it.
        activity.finish();
    }
}
