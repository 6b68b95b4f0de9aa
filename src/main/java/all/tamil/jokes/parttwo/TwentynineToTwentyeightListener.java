/*
 * Click handler that starts TwentyeightActivity and then finishes the TwentynineActivity it was
 * given, so pressing Back does not return to the closed screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class TwentynineToTwentyeightListener implements View.OnClickListener {

    final TwentynineActivity activity;

    TwentynineToTwentyeightListener(TwentynineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                TwentyeightActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
