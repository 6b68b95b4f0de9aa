/*
 * Click handler tied to one NineteenActivity; each click launches EighteenActivity through a new
 * intent rather than by going back, then closes the NineteenActivity.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Goes back from NineteenActivity to EighteenActivity and finishes the
 * current screen.
 */
class Previous18Listener implements View.OnClickListener {

    Previous18Listener(NineteenActivity activity) {
        this.activity = activity;
    }

    //Go to previous joke
    @Override
    public void onClick(View v) {

        // Explicit intent: the application context only names the package, and the activity
        // performs the launch, so no new-task flag is needed.
        Intent previousIntent = new Intent(activity.getApplicationContext(), EighteenActivity.class);
        activity.startActivity(previousIntent);
        activity.finish();


    }
    final NineteenActivity activity;
}
