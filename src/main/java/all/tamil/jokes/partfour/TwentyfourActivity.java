/*
 * Activity for jokefourthpart24 that inflates joke_image, sets the drawable on the image view, and
 * attaches TwentyfourToHomeListener, TwentyfourToTwentyfiveListener,
 * TwentyfourToTwentythreeListener and TwentyfourShareListener, each constructed with this
 * activity, to buttonmain, buttonnext, buttonback and button.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class TwentyfourActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The lookups that follow need this layout in place; before it is set, findViewById
          // returns null.
          setContentView(R.layout.joke_image);
          findViewById(R.id.buttonmain).setOnClickListener(new TwentyfourToHomeListener(this));
          findViewById(R.id.buttonnext).setOnClickListener(new TwentyfourToTwentyfiveListener(this));
          findViewById(R.id.buttonback).setOnClickListener(new TwentyfourToTwentythreeListener(this));
  Button sharebutton = (Button) findViewById (R.id.button);
  ImageView jokeImage = (ImageView)findViewById(R.id.image);
  jokeImage.setImageResource(R.drawable.jokefourthpart24);
         sharebutton.setOnClickListener(new TwentyfourShareListener(this));
    }
}
