/*
 * Activity for jokefourthpart03 that inflates joke_image, sets that drawable on the image view,
 * and attaches ThreeToMain, ThreeToFour, ThreeToTwo and ShareThreeImage to buttonmain, buttonnext,
 * buttonback and button, each constructed with this activity.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class ThreeActivity extends Activity {
       /** Called when the activity is first created. */
       @Override
       public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
             // This must come before the findViewById calls; otherwise they return null and
             // setOnClickListener throws.
             setContentView(R.layout.joke_image);
             findViewById(R.id.buttonmain).setOnClickListener(new ThreeToMain(this));
             findViewById(R.id.buttonnext).setOnClickListener(new ThreeToFour(this));
             findViewById(R.id.buttonback).setOnClickListener(new ThreeToTwo(this));
             Button sharebutton = (Button) findViewById(R.id.button);
             ImageView jokeImage = (ImageView)findViewById(R.id.image);
             jokeImage.setImageResource(R.drawable.jokefourthpart03);
             sharebutton.setOnClickListener(new ShareThreeImage(this));
       }
}
