/*
 * Displays jokefourthpart36 using joke_image and attaches ThirtysixToMain, ThirtysixToThirtyseven,
 * ThirtysixToThirtyfive and ShareThirtysixImage to buttonmain, buttonnext, buttonback and button,
 * passing this activity to each.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class ThirtysixActivity extends Activity 
{
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be inflated first; without it, the chained findViewById calls return
	        // null and setOnClickListener throws.
	        setContentView(R.layout.joke_image);
			findViewById(R.id.buttonmain).setOnClickListener(new ThirtysixToMain(this));
			findViewById(R.id.buttonnext).setOnClickListener(new ThirtysixToThirtyseven(this));
			findViewById(R.id.buttonback).setOnClickListener(new ThirtysixToThirtyfive(this));
			Button sharebutton = (Button) findViewById(R.id.button);
			 ImageView jokeImage = (ImageView)findViewById(R.id.image);
	   	   	  jokeImage.setImageResource(R.drawable.jokefourthpart36);
			sharebutton.setOnClickListener(new ShareThirtysixImage(this));
	  }

}
