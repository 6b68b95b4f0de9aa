/*
 * Back-button handler for joke ten that goes to joke nine.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens NineActivity and closes this page.
 */
class TenToNineListener implements View.OnClickListener {

    final TenActivity activity;

    TenToNineListener(TenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The intent carries no extras, so the target screen learns nothing about the page it came
        // from.
        final Intent intent = new Intent(activity.getApplicationContext(),
                NineActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back does not return to it.
        activity.finish();
    }

}
