/*
 * Next-button handler for FourtytwoActivity: it opens FourtythreeActivity by explicit intent, then
 * finishes the held screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens FourtythreeActivity and closes this page.
 */
class NavigateFourtytwoToFourtythree implements View.OnClickListener {

    final FourtytwoActivity activity;

    NavigateFourtytwoToFourtythree(FourtytwoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The application context is used only for its package name; the intent carries no flags
        // or extras.
        final Intent intent = new Intent(activity.getApplicationContext(),
                FourtythreeActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
