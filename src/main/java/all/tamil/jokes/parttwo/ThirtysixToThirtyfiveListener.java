/*
 * Click handler for the back button of ThirtysixActivity: it starts ThirtyfiveActivity with an
 * explicit intent and then finishes the held page, so paging replaces the current screen rather
 * than piling screens up.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens ThirtyfiveActivity and closes this page.
 */
class ThirtysixToThirtyfiveListener implements View.OnClickListener {

    final ThirtysixActivity activity;

    ThirtysixToThirtyfiveListener(ThirtysixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                ThirtyfiveActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back does not return to it.
        activity.finish();
    }

}
