/*
 * Back-button handler for ElevenActivity: it opens TenActivity by explicit intent and then
 * finishes the held screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens TenActivity and closes this page.
 */
class ElevenToTenListener implements View.OnClickListener {

    final ElevenActivity activity;

    ElevenToTenListener(ElevenActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                TenActivity.class);
        // startActivity comes before finish, so the next screen is requested while this one is
        // still running.
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back does not return to it.
        activity.finish();
    }

}
