/*
 * Displays jokefourthpart27 through joke_image and attaches TwentysevenToHomeListener,
 * TwentysevenToTwentyeightListener, TwentysevenToTwentysixListener and TwentysevenShareListener to
 * buttonmain, buttonnext, buttonback and button, each constructed with this activity.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class TwentysevenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // This comes before the lookups, which search only the inflated layout and return null
          // without it.
          setContentView(R.layout.joke_image);
          findViewById(R.id.buttonmain).setOnClickListener(new TwentysevenToHomeListener(this));
          findViewById(R.id.buttonnext).setOnClickListener(new TwentysevenToTwentyeightListener(this));
          findViewById(R.id.buttonback).setOnClickListener(new TwentysevenToTwentysixListener(this));
  Button sharebutton = (Button) findViewById (R.id.button);
  // The view with id image must be an ImageView; otherwise this cast throws ClassCastException.
  ImageView jokeImage = (ImageView)findViewById(R.id.image);
  jokeImage.setImageResource(R.drawable.jokefourthpart27);
         sharebutton.setOnClickListener(new TwentysevenShareListener(this));
    }
}
