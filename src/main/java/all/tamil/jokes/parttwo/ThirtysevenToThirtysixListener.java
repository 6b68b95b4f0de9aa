/*
 * Click handler for joke thirty-seven that starts ThirtysixActivity and finishes the thirty-seven
 * page, stepping one joke back.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens ThirtysixActivity and closes this page.
 */
class ThirtysevenToThirtysixListener implements View.OnClickListener {

    final ThirtysevenActivity activity;

    ThirtysevenToThirtysixListener(ThirtysevenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Because the target is named by class, back from joke thirty-seven always opens joke
        // thirty-six, whatever page led here.
        final Intent intent = new Intent(activity.getApplicationContext(),
                ThirtysixActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back does not return to it.
        activity.finish();
    }

}
