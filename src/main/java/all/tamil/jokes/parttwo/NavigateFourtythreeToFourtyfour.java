/*
 * Next-button handler for FourtythreeActivity: each click builds an explicit intent for
 * FourtyfourActivity, starts it, then finishes the held screen.
 */
package all.tamil.jokes.parttwo;

import android.content.Intent;
import android.view.View;

/**
 * Button handler that opens FourtyfourActivity and closes this page.
 */
class NavigateFourtythreeToFourtyfour implements View.OnClickListener {

    final FourtythreeActivity activity;

    NavigateFourtythreeToFourtyfour(FourtythreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // No extras are added, so the target receives only its class name.
        final Intent intent = new Intent(activity.getApplicationContext(),
                FourtyfourActivity.class);
        activity.startActivity(intent);
        // Finishing takes this page off the back stack, so Back skips it.
        activity.finish();
    }

}
