/*
 * Back-button handler for joke thirteen that returns to joke twelve.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens TwelveActivity and closes this page.
 */
class ThirteenToTwelveListener implements View.OnClickListener {

    final ThirteenActivity activity;

    ThirteenToTwelveListener(ThirteenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                TwelveActivity.class);
        // Starting first and finishing second means the twelve screen is already requested when
        // this one is destroyed.
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back does not return to it.
        activity.finish();
    }

}
