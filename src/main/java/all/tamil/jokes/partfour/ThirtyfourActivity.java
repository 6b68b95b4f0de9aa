/*
 * Screen for jokefourthpart34 in the joke_image layout, where buttonmain, buttonnext and
 * buttonback get HomeFromThirtyFourListener, ThirtyfourToThirtyfive and ThirtyfourToThirtythree,
 * and the button view gets ShareThirtyfourImage, each constructed with this activity.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class ThirtyfourActivity extends Activity 
{
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.joke_image);
			findViewById(R.id.buttonmain).setOnClickListener(new HomeFromThirtyFourListener(this));
			findViewById(R.id.buttonnext).setOnClickListener(new ThirtyfourToThirtyfive(this));
			findViewById(R.id.buttonback).setOnClickListener(new ThirtyfourToThirtythree(this));
			Button sharebutton = (Button) findViewById(R.id.button);
			 ImageView jokeImage = (ImageView)findViewById(R.id.image);
	   	   	  // Only this image resource differs from the other joke screens here; the layout and
	   	   	  // view ids are shared.
	   	   	  jokeImage.setImageResource(R.drawable.jokefourthpart34);
			sharebutton.setOnClickListener(new ShareThirtyfourImage(this));
	  }

}
