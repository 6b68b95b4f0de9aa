/*
 * Screen for jokefourthpart20 in the joke_image layout that wires buttonmain, buttonnext,
 * buttonback and button to TwentyToHomeListener, TwentyToTwentyoneListener,
 * TwentyToNineteenListener and TwentyShareListener, each constructed with this activity.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class TwentyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The layout must be inflated before the lookups; findViewById returns null when there
          // is no content view, and the chained call would then throw.
          setContentView(R.layout.joke_image);
          findViewById(R.id.buttonmain).setOnClickListener(new TwentyToHomeListener(this));
          findViewById(R.id.buttonnext).setOnClickListener(new TwentyToTwentyoneListener(this));
          findViewById(R.id.buttonback).setOnClickListener(new TwentyToNineteenListener(this));
  Button sharebutton = (Button) findViewById (R.id.button);
  ImageView jokeImage = (ImageView)findViewById(R.id.image);
  jokeImage.setImageResource(R.drawable.jokefourthpart20);
         sharebutton.setOnClickListener(new TwentyShareListener(this));
    }
}
