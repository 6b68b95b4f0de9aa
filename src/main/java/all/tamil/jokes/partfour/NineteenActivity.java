/*
 * Presents jokefourthpart19 on joke_image and gives the main, next, back and share buttons
 * listeners built with this activity; onCreate performs all setup and nothing is kept in fields.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class NineteenActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	    tomain_button.setOnClickListener(new NineteenToMainListener(this));
	    
	    View next_button = findViewById(R.id.buttonnext);
	    next_button.setOnClickListener(new NineteenToTwentyListener(this));
	    
	    View back_button = findViewById(R.id.buttonback);
	    back_button.setOnClickListener(new NineteenToEighteenListener(this));
	     
	    Button sharebutton = (Button) findViewById(R.id.button);
	    ImageView jokeImage = (ImageView) findViewById(R.id.image);
	    // The image is set before the share listener is registered, but neither step depends on
	    // the other, since the listener is given only the activity.
	    jokeImage.setImageResource(R.drawable.jokefourthpart19);
	    sharebutton.setOnClickListener(new NineteenShareImage(this));
		
	}

	
}
