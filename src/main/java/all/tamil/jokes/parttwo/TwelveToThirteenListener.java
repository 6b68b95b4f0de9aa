/*
 * Click handler that starts ThirteenActivity and then finishes the TwelveActivity it was given, so
 * pressing Back does not return to the closed screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

class TwelveToThirteenListener implements View.OnClickListener {

    final TwelveActivity activity;

    TwelveToThirteenListener(TwelveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity.getApplicationContext(),
                ThirteenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

}
