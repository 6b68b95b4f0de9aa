/*
 * Screen that puts jokefourthpart37 into the image view of the joke_image layout and wires
 * buttonmain, buttonnext, buttonback and button to ThirtysevenToMain, ThirtysevenToThirtyeight,
 * ThirtysevenToThirtysix and ShareThirtysevenImage.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class ThirtysevenActivity extends Activity 
{
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.joke_image);
			findViewById(R.id.buttonmain).setOnClickListener(new ThirtysevenToMain(this));
			findViewById(R.id.buttonnext).setOnClickListener(new ThirtysevenToThirtyeight(this));
			findViewById(R.id.buttonback).setOnClickListener(new ThirtysevenToThirtysix(this));
			// The button view is cast to Button only to attach the listener; a view that is not a
			// Button would throw ClassCastException.
			Button sharebutton = (Button) findViewById(R.id.button);
			 ImageView jokeImage = (ImageView)findViewById(R.id.image);
	   	   	  jokeImage.setImageResource(R.drawable.jokefourthpart37);
			sharebutton.setOnClickListener(new ShareThirtysevenImage(this));
	  }

}
