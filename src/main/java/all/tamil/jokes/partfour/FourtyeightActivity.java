/*
 * Displays jokefourthpart48 in the shared joke_image layout and connects the main, next, back and
 * share buttons to click listeners that each hold this activity; no fields or saved state are
 * used.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class FourtyeightActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		// Each listener object is created once per onCreate and kept by its button, so it lives as
		// long as this activity's view hierarchy.
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new FourtyEightBackToMainListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new FourtyEightToFourtyNineListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new FourtyEightToFourtySevenListener(this));
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart48);
	     sharebutton.setOnClickListener(new FourtyEightSharePictureListener(this));
	     
		
	}
}
