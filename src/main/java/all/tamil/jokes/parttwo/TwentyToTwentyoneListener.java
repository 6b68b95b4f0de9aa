/*
 * Click handler that starts TwentyoneActivity and then finishes the TwentyActivity it was given,
 * so pressing Back does not return to the closed screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class TwentyToTwentyoneListener implements View.OnClickListener {

    final TwentyActivity activity;

    TwentyToTwentyoneListener(TwentyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                TwentyoneActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
