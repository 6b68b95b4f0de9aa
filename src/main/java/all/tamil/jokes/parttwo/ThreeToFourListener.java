/*
 * Click handler that starts FourActivity and then finishes the ThreeActivity it was given, so
 * pressing Back does not return to the closed screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class ThreeToFourListener implements View.OnClickListener {

    final ThreeActivity activity;

    ThreeToFourListener(ThreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                FourActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
