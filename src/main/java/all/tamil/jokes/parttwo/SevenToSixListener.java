/*
 * Back-button handler for SevenActivity that steps from joke seven to SixActivity by starting a
 * new screen rather than popping the stack.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens SixActivity and closes this page.
 */
class SevenToSixListener implements View.OnClickListener {

    /**
     * The joke screen that starts the intent and is then finished.
     */
    final SevenActivity activity;

    SevenToSixListener(SevenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The intent carries no extras, so SixActivity opens in its default state.
        final Intent intent = new Intent(activity.getApplicationContext(),
                SixActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back does not return to it.
        activity.finish();
    }

}
