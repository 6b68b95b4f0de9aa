/*
 * On click, starts FourtyfourActivity through an explicit intent built from the application
 * context. It then finishes the FourtythreeActivity host, so Back does not return to it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtythreeToFourtyfourListener implements View.OnClickListener
{
    final FourtythreeActivity activity;

    FourtythreeToFourtyfourListener(FourtythreeActivity fourtythreeactivity)
    {
        activity = fourtythreeactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), FourtyfourActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
