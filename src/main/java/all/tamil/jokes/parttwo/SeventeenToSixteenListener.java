/*
 * Back-button handler for SeventeenActivity that steps from joke seventeen to SixteenActivity by
 * starting a new screen rather than popping the stack.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens SixteenActivity and closes this page.
 */
class SeventeenToSixteenListener implements View.OnClickListener {

    /**
     * The joke screen that starts the intent and is then finished.
     */
    final SeventeenActivity activity;

    SeventeenToSixteenListener(SeventeenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The intent carries no extras, so SixteenActivity opens in its default state.
        final Intent intent = new Intent(activity.getApplicationContext(),
                SixteenActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back does not return to it.
        activity.finish();
    }

}
