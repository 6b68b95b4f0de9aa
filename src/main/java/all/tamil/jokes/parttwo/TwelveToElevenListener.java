/*
 * Click handler that starts ElevenActivity and then finishes the TwelveActivity it was given, so
 * pressing Back does not return to the closed screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class TwelveToElevenListener implements View.OnClickListener {

    final TwelveActivity activity;

    TwelveToElevenListener(TwelveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                ElevenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
