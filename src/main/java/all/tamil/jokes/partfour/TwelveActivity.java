/*
 * Shows jokefourthpart12 in joke_image and gives buttonmain, buttonnext, buttonback and button the
 * listeners TwelveToHomeListener, TwelveToThirteenListener, TwelveToElevenListener and
 * TwelveShareListener, each holding this activity.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class TwelveActivity extends Activity {
       /** Called when the activity is first created. */
       @Override
       public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
             // The content view is set first so that the lookups below find their views instead of
             // returning null.
             setContentView(R.layout.joke_image);
             findViewById(R.id.buttonmain).setOnClickListener(new TwelveToHomeListener(this));
             findViewById(R.id.buttonnext).setOnClickListener(new TwelveToThirteenListener(this));
             findViewById(R.id.buttonback).setOnClickListener(new TwelveToElevenListener(this));
     // If the view with id button is not a Button, this cast throws ClassCastException.
     Button sharebutton = (Button) findViewById (R.id.button);
     ImageView jokeImage = (ImageView)findViewById(R.id.image);
     jokeImage.setImageResource(R.drawable.jokefourthpart12);
            sharebutton.setOnClickListener(new TwelveShareListener(this));
       }
}
