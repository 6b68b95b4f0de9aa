/*
 * Click listener that moves from OneActivity to TwoActivity, keeping the OneActivity it was built
 * with so it can launch from it and then finish it.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens TwoActivity and closes this page.
 */
class NavigateOneToTwo implements View.OnClickListener {

    /**
     * Both the source of the intent's context and the activity that is finished after the launch.
     */
    final OneActivity activity;

    NavigateOneToTwo(OneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The application context is used only to build the intent, while the launch itself goes
        // through the activity.
        final Intent intent = new Intent(activity.getApplicationContext(),
                TwoActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
