/*
 * Shows jokefourthpart31 in joke_image; buttonmain gets ThirtyoneToMain, buttonnext gets
 * ThirtyoneToThirtytwo, buttonback gets ThirtyoneToFourthMenu, and the button view gets
 * ShareThirtyoneImage, each constructed with this activity.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class ThirtyoneActivity extends Activity 
{
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This is required before the findViewById calls, which otherwise return null and make
	        // the chained setOnClickListener throw.
	        setContentView(R.layout.joke_image);
			findViewById(R.id.buttonmain).setOnClickListener(new ThirtyoneToMain(this));
			findViewById(R.id.buttonnext).setOnClickListener(new ThirtyoneToThirtytwo(this));
			findViewById(R.id.buttonback).setOnClickListener(new ThirtyoneToFourthMenu(this));
			Button sharebutton = (Button) findViewById(R.id.button);
			 ImageView jokeImage = (ImageView)findViewById(R.id.image);
	   	   	  jokeImage.setImageResource(R.drawable.jokefourthpart31);
			sharebutton.setOnClickListener(new ShareThirtyoneImage(this));
	  }

}
