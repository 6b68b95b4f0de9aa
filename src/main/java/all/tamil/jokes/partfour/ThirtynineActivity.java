/*
 * Displays jokefourthpart39 in joke_image and binds buttonmain, buttonnext, buttonback and button
 * to ThirtynineToMain, ThirtynineToFourty, ThirtynineToThirtyeight and ShareThirtynineImage, each
 * holding this activity.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class ThirtynineActivity extends Activity 
{
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Every step after this depends on the inflated layout; calling findViewById earlier
	        // would return null.
	        setContentView(R.layout.joke_image);
			findViewById(R.id.buttonmain).setOnClickListener(new ThirtynineToMain(this));
			findViewById(R.id.buttonnext).setOnClickListener(new ThirtynineToFourty(this));
			findViewById(R.id.buttonback).setOnClickListener(new ThirtynineToThirtyeight(this));
			// This fails with ClassCastException if the view with id button is not a Button.
			Button sharebutton = (Button) findViewById(R.id.button);
			 ImageView jokeImage = (ImageView)findViewById(R.id.image);
	   	   	  jokeImage.setImageResource(R.drawable.jokefourthpart39);
			sharebutton.setOnClickListener(new ShareThirtynineImage(this));
	  }

}
