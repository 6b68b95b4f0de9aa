/*
 * Opens ThirteenActivity when the bound view is clicked, starting it from the FourteenActivity
 * held here.
 */
package all.tamil.jokes.partone;

import android.content.Intent;
import android.view.View;

class NavigateFourteenToThirteenListener implements View.OnClickListener {

    final FourteenActivity activity;

    NavigateFourteenToThirteenListener(FourteenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity.getApplicationContext(),
                ThirteenActivity.class);
        activity.startActivity(intent);
        // Finishing after the start drops this screen, so Back skips it.
        activity.finish();
    }
}
