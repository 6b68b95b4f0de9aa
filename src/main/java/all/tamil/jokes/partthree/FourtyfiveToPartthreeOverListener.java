/*
 * On a click, leaves FourtyfiveActivity for PartthreeOverActivity. The held activity starts the
 * explicit intent and is then finished, so it is not left beneath the new screen.
 */
package all.tamil.jokes.partthree;

import android.content.Intent;
import android.view.View;

/**
 * Opens PartthreeOverActivity, then finishes FourtyfiveActivity so Back cannot return to it.
 */
class FourtyfiveToPartthreeOverListener implements View.OnClickListener
{

    FourtyfiveToPartthreeOverListener(FourtyfiveActivity fourtyfiveactivity)
    {
        activity = fourtyfiveactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent().setClass(activity.getApplicationContext(), PartthreeOverActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }

    final FourtyfiveActivity activity;
}
