/*
 * Click handler that starts ThirtythreeActivity and then finishes the ThirtytwoActivity it was
 * given, so pressing Back does not return to the closed screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class ThirtytwoToThirtythreeListener implements View.OnClickListener {

    final ThirtytwoActivity activity;

    ThirtytwoToThirtythreeListener(ThirtytwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                ThirtythreeActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
