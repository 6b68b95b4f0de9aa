/*
 * Shows jokefourthpart33 inside joke_image, with buttonmain, buttonnext, buttonback and button
 * bound to ThirtythreeToMain, ThirtythreeToThirtyfour, ThirtythreeToThirtytwo and
 * ShareThirtythreeImage, each constructed with this activity.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class ThirtythreeActivity extends Activity 
{
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.joke_image);
			findViewById(R.id.buttonmain).setOnClickListener(new ThirtythreeToMain(this));
			findViewById(R.id.buttonnext).setOnClickListener(new ThirtythreeToThirtyfour(this));
			findViewById(R.id.buttonback).setOnClickListener(new ThirtythreeToThirtytwo(this));
			Button sharebutton = (Button) findViewById(R.id.button);
			 ImageView jokeImage = (ImageView)findViewById(R.id.image);
	   	   	  // The view with id image must be an ImageView; otherwise the cast above throws
	   	   	  // ClassCastException before the resource is set.
	   	   	  jokeImage.setImageResource(R.drawable.jokefourthpart33);
			sharebutton.setOnClickListener(new ShareThirtythreeImage(this));
	  }

}
