/*
 * Shows jokefourthpart25 inside joke_image and binds TwentyfiveToHomeListener,
 * TwentyfiveToTwentysixListener, TwentyfiveToTwentyfourListener and TwentyfiveShareListener to
 * buttonmain, buttonnext, buttonback and button, passing this activity to each.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class TwentyfiveActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // This runs before the lookups so that they resolve against the inflated layout instead
          // of returning null.
          setContentView(R.layout.joke_image);
          findViewById(R.id.buttonmain).setOnClickListener(new TwentyfiveToHomeListener(this));
          findViewById(R.id.buttonnext).setOnClickListener(new TwentyfiveToTwentysixListener(this));
          findViewById(R.id.buttonback).setOnClickListener(new TwentyfiveToTwentyfourListener(this));
  // This throws ClassCastException if the view with id button is not a Button.
  Button sharebutton = (Button) findViewById (R.id.button);
  ImageView jokeImage = (ImageView)findViewById(R.id.image);
  jokeImage.setImageResource(R.drawable.jokefourthpart25);
         sharebutton.setOnClickListener(new TwentyfiveShareListener(this));
    }
}
