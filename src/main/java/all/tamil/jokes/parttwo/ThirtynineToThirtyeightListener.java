/*
 * Click handler for joke thirty-nine that starts ThirtyeightActivity and finishes the thirty-nine
 * page, moving one joke back.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens ThirtyeightActivity and closes this page.
 */
class ThirtynineToThirtyeightListener implements View.OnClickListener {

    final ThirtynineActivity activity;

    ThirtynineToThirtyeightListener(ThirtynineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Because the class is named here, back from joke thirty-nine always opens joke
        // thirty-eight, not whatever screen came before.
        final Intent intent = new Intent(activity.getApplicationContext(),
                ThirtyeightActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back does not return to it.
        activity.finish();
    }

}
