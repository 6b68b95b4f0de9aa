/*
 * Click handler for the next button of ThirtythreeActivity: it starts ThirtyfourActivity with an
 * explicit intent and finishes the held page, so moving between pages swaps the screen rather than
 * stacking it.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens ThirtyfourActivity and closes this page.
 */
class ThirtythreeToThirtyfourListener implements View.OnClickListener {

    final ThirtythreeActivity activity;

    ThirtythreeToThirtyfourListener(ThirtythreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                ThirtyfourActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
