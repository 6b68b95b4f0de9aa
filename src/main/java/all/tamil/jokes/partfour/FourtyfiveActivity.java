/*
 * Shows jokefourthpart45 and binds the screen's four buttons to listeners constructed with this
 * activity; the next button gets FourtyFiveToPartFourOverListener instead of a listener named for
 * the following number.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class FourtyfiveActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new FourtyFiveBackToMainListener(this));
	     
	     // Because next is wired to FourtyFiveToPartFourOverListener, what follows this screen is
	     // set by that class; reordering screens means editing the listener, not this file.
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new FourtyFiveToPartFourOverListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new FourtyFiveToFourtyFourListener(this));
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart45);
	     sharebutton.setOnClickListener(new FourtyFiveSharePictureListener(this));
	     
		
		
		
		
	}
	
}
