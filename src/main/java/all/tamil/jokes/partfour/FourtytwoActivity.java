/*
 * Shows the drawable jokefourthpart42 on joke_image and binds the main, next, back and share
 * buttons to listener objects constructed with this activity; this class itself holds no fields.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class FourtytwoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new FourtytwoToMainListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new FourtytwoToFourtythreeListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new FourtytwoToFourtyoneListener(this));
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     // The drawable is chosen by a compile-time resource id, so swapping the joke means
	     // changing this constant; nothing from the launching Intent is read.
	     jokeImage.setImageResource(R.drawable.jokefourthpart42);
	     sharebutton.setOnClickListener(new FourtytwoShareImage(this));
		
		
		
	}

	
}
