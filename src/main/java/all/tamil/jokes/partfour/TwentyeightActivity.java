/*
 * Displays jokefourthpart28 through joke_image; buttonmain, buttonnext, buttonback and button
 * receive TwentyeightToHomeListener, TwentyeightToTwentynineListener,
 * TwentyeightToTwentysevenListener and TwentyeightShareListener, each constructed with this
 * activity.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class TwentyeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // This must come before every findViewById here, which would otherwise return null.
          setContentView(R.layout.joke_image);
          findViewById(R.id.buttonmain).setOnClickListener(new TwentyeightToHomeListener(this));
          findViewById(R.id.buttonnext).setOnClickListener(new TwentyeightToTwentynineListener(this));
          findViewById(R.id.buttonback).setOnClickListener(new TwentyeightToTwentysevenListener(this));
  Button sharebutton = (Button) findViewById (R.id.button);
  // The cast requires the view with id image to be an ImageView; any other type throws
  // ClassCastException.
  ImageView jokeImage = (ImageView)findViewById(R.id.image);
  jokeImage.setImageResource(R.drawable.jokefourthpart28);
         sharebutton.setOnClickListener(new TwentyeightShareListener(this));
    }
}
