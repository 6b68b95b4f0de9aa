/*
 * Inflates joke_image, shows jokefourthpart47 and wires four buttons, main, next, back and share,
 * to listeners each constructed with this activity, which is all the setup the screen does.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class FourtysevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
				
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new FourtySevenBackToMainListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new FourtySevenToFourtyEightListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new FourtySevenToFourtySixListener(this));
	     
	     // sharebutton is cast to Button although only setOnClickListener is called on it, so the
	     // cast only adds a type check that fails if the id refers to a different widget.
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart47);
	     sharebutton.setOnClickListener(new FourtySevenSharePictureListener(this));
	     
	}

	
}
