/*
 * Displays jokefourthpart46 and hooks up listeners built with this activity to the main, next,
 * back and share buttons; the back button uses FourtySixToFourthMenuListener rather than a
 * listener named for the prior number.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class FourtysixActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new FourtySixBackToMainListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new FourtySixToFourtySevenListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     // Back here is bound to FourtySixToFourthMenuListener, so where back leads from this
	     // screen is set in that class, and this activity only passes itself in.
	     back_button.setOnClickListener(new FourtySixToFourthMenuListener(this));
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart46);
	     sharebutton.setOnClickListener(new FourtysixShareImage(this));
		
		
		
	}

	
}
