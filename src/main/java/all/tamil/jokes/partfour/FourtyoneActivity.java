/*
 * Shows jokefourthpart41 using joke_image and attaches the main, next, back and share buttons to
 * listener objects that take this activity, keeping this class free of fields and state.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class FourtyoneActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		// setContentView above must run first, because findViewById only searches the inflated
		// layout; called earlier, these lookups yield null and setOnClickListener throws
		// NullPointerException.
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new FourtyOneBackToMainListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new FourtyOneToFourtyTwoListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new FourtyOneToFourtyListener(this));
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart41);
	     sharebutton.setOnClickListener(new FourtyOneSharePictureListener(this));
	     
	}
}
