/*
 * Inflates joke_image, assigns jokefourthpart44 to its image view and sets listeners, each holding
 * this activity, on the main, next, back and share buttons, so the screen only shows one image and
 * forwards clicks.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class FourtyfourActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new FourtyFourBackToMainListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new FourtyFourToFourtyFiveListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new FourtyFourToFourtyThreeListener(this));
	     
	     // Both lookups use ids from joke_image; the Button and ImageView casts fail with
	     // ClassCastException if the layout puts other widget types under those ids.
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart44);
	     sharebutton.setOnClickListener(new FourtyFourSharePictureListener(this));
	     
	}
}
