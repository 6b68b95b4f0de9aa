/*
 * Activity for one joke image: it inflates joke_image, shows jokefourthpart30 in the image view,
 * and gives the buttonmain, buttonnext, buttonback and button views their own listeners, each
 * constructed with this activity.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class ThirtyActivity extends Activity 
{
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The layout must be set before any findViewById call; otherwise those lookups return
	        // null and the chained setOnClickListener calls throw.
	        setContentView(R.layout.joke_image);
			findViewById(R.id.buttonmain).setOnClickListener(new HomeFromThirtyListener(this));
			findViewById(R.id.buttonnext).setOnClickListener(new EndOfPartFourFromThirtyListener(this));
			findViewById(R.id.buttonback).setOnClickListener(new PreviousFromThirtyListener(this));
			Button sharebutton = (Button) findViewById(R.id.button);
			 ImageView jokeImage = (ImageView)findViewById(R.id.image);
	   	   	  jokeImage.setImageResource(R.drawable.jokefourthpart30);
			sharebutton.setOnClickListener(new ShareThirtyPartListener(this));
	  }

}
