/*
 * Next-button handler for FourtysixActivity: it opens FourtysevenActivity through an explicit
 * intent and then finishes the held screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens FourtysevenActivity and closes this page.
 */
class NavigateFourtysixToFourtyseven implements View.OnClickListener {

    final FourtysixActivity activity;

    NavigateFourtysixToFourtyseven(FourtysixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The application context is used only to name the package of the target class.
        final Intent intent = new Intent(activity.getApplicationContext(),
                FourtysevenActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
