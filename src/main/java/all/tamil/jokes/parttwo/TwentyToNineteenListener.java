/*
 * Click handler that starts NineteenActivity and then finishes the TwentyActivity it was given, so
 * pressing Back does not return to the closed screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class TwentyToNineteenListener implements View.OnClickListener {

    final TwentyActivity activity;

    TwentyToNineteenListener(TwentyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                NineteenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
