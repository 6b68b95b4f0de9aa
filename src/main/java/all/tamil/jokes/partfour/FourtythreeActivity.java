/*
 * Sets joke_image as the content, puts jokefourthpart43 into its image view and attaches
 * listeners, each holding a reference to this activity, to the main, next, back and share buttons.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class FourtythreeActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
				
		// The three navigation views are kept as View, which is enough for setOnClickListener; if
		// an id is absent from joke_image, the lookup returns null and the next line throws.
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new FourtythreeToMainListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new FourtythreeToFourtyfourListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new FourtythreeToFourtytwoListener(this));
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart43);
	     sharebutton.setOnClickListener(new FourtythreeShareImage(this));
		
		
		
	}

	
}
