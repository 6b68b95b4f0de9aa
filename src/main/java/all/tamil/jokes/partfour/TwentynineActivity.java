/*
 * Shows jokefourthpart29 in joke_image with buttonmain, buttonnext, buttonback and button bound to
 * TwentynineToHomeListener, TwentynineToThirtyListener, TwentynineToTwentyeightListener and
 * TwentynineShareListener, each holding this activity.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class TwentynineActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // This is set before the lookups because findViewById finds nothing until a content view
          // exists, and setOnClickListener on null throws.
          setContentView(R.layout.joke_image);
          findViewById(R.id.buttonmain).setOnClickListener(new TwentynineToHomeListener(this));
          findViewById(R.id.buttonnext).setOnClickListener(new TwentynineToThirtyListener(this));
          findViewById(R.id.buttonback).setOnClickListener(new TwentynineToTwentyeightListener(this));
  Button sharebutton = (Button) findViewById (R.id.button);
  ImageView jokeImage = (ImageView)findViewById(R.id.image);
  jokeImage.setImageResource(R.drawable.jokefourthpart29);
         sharebutton.setOnClickListener(new TwentynineShareListener(this));
    }
}
