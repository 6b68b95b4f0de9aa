package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

/**
 * Opens SevenActivity and finishes EightActivity, so Back does not return here.
 */
class EightToSevenListener implements View.OnClickListener
{
    final EightActivity activity;

    EightToSevenListener(EightActivity eightactivity)
    {
        activity = eightactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), SevenActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
