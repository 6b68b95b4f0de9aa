/*
 * Click handler that starts ThirtyoneActivity and then finishes the ThirtytwoActivity it was
 * given, so pressing Back does not return to the closed screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class ThirtytwoToThirtyoneListener implements View.OnClickListener {

    final ThirtytwoActivity activity;

    ThirtytwoToThirtyoneListener(ThirtytwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                ThirtyoneActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
