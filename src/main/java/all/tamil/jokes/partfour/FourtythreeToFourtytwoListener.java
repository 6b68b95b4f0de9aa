/*
 * On click, starts FourtytwoActivity through an explicit intent built from the application
 * context. It then finishes the FourtythreeActivity host, so that screen leaves the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtythreeToFourtytwoListener implements View.OnClickListener
{
    final FourtythreeActivity activity;

    FourtythreeToFourtytwoListener(FourtythreeActivity fourtythreeactivity)
    {
        activity = fourtythreeactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), FourtytwoActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
