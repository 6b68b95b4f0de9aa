/*
 * Opens TwentytwoActivity when the view is clicked and finishes this screen, which removes it from
 * the back stack.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

class TwentythreeToTwentytwoListener implements View.OnClickListener
{

    TwentythreeToTwentytwoListener(TwentythreeActivity twentythreeactivity)
    {
        activity = twentythreeactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), TwentytwoActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final TwentythreeActivity activity;
}
