/*
 * Loads joke_image, puts jokefourthpart40 in the image view and registers four listeners built
 * with this activity, for main, next, back and share; they are independent, so their order has no
 * effect on behaviour.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class FourtyActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new FourtyBackToMainListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new FourtyToFourtyOneListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new FourtyToThirtyNineListener(this));
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     // The image resource is set before the share listener is attached, but the two steps are
	     // independent, since the listener gets only the activity reference.
	     jokeImage.setImageResource(R.drawable.jokefourthpart40);
	     sharebutton.setOnClickListener(new FourtySharePictureListener(this));
	     
		
	}

	
}
