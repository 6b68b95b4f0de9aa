/*
 * On click, starts FourtyoneActivity with an explicit intent from the application context. It then
 * finishes the FourtytwoActivity host, so Back does not return to it.
 */
package all.tamil.jokes.partfour;

import android.content.Intent;
import android.view.View;

class FourtytwoToFourtyoneListener implements View.OnClickListener
{
    final FourtytwoActivity activity;

    FourtytwoToFourtyoneListener(FourtytwoActivity fourtytwoactivity)
    {
        activity = fourtytwoactivity;
    }

    public void onClick(View view)
    {
        Intent intent = new Intent(activity.getApplicationContext(), FourtyoneActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
