/*
 * Screen for jokefourthpart21 using joke_image; TwentyoneToHomeListener,
 * TwentyoneToTwentytwoListener, TwentyoneToTwentyListener and TwentyoneShareListener go on
 * buttonmain, buttonnext, buttonback and button, each constructed with this activity.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class TwentyoneActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // This must come first; without the inflated layout, every findViewById below returns
          // null.
          setContentView(R.layout.joke_image);
          findViewById(R.id.buttonmain).setOnClickListener(new TwentyoneToHomeListener(this));
          findViewById(R.id.buttonnext).setOnClickListener(new TwentyoneToTwentytwoListener(this));
          findViewById(R.id.buttonback).setOnClickListener(new TwentyoneToTwentyListener(this));
  // The cast fails with ClassCastException unless the view with id button is a Button.
  Button sharebutton = (Button) findViewById (R.id.button);
  ImageView jokeImage = (ImageView)findViewById(R.id.image);
  jokeImage.setImageResource(R.drawable.jokefourthpart21);
         sharebutton.setOnClickListener(new TwentyoneShareListener(this));
    }
}
