/*
 * Click handler that starts TwentynineActivity and then finishes the TwentyeightActivity it was
 * given, so pressing Back does not return to the closed screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class TwentyeightToTwentynineListener implements View.OnClickListener {

    final TwentyeightActivity activity;

    TwentyeightToTwentynineListener(TwentyeightActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                TwentynineActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
