/*
 * On click, starts FourtythreeActivity with an explicit intent from the application context. It
 * then finishes the FourtytwoActivity host, removing it from the back stack.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtytwoToFourtythreeListener implements View.OnClickListener
{
    final FourtytwoActivity activity;

    FourtytwoToFourtythreeListener(FourtytwoActivity fourtytwoactivity)
    {
        activity = fourtytwoactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), FourtythreeActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
