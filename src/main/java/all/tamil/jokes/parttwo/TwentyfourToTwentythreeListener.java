/*
 * Click handler that starts TwentythreeActivity and then finishes the TwentyfourActivity it was
 * given, so pressing Back does not return to the closed screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class TwentyfourToTwentythreeListener implements View.OnClickListener {

    final TwentyfourActivity activity;

    TwentyfourToTwentythreeListener(TwentyfourActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                TwentythreeActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
