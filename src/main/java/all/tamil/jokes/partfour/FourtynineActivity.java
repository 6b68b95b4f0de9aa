/*
 * Presents jokefourthpart49 on the common joke_image layout; clicks on main, next, back and share
 * are handled by four listeners that each receive this activity when constructed.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class FourtynineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new FourtyNineBackToMainListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new FourtyNineToFiftyListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new FourtyNineToFourtyEightListener(this));
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     // setImageResource decodes the drawable on the UI thread during onCreate, so a very large
	     // image here delays the screen's first display.
	     jokeImage.setImageResource(R.drawable.jokefourthpart49);
	     sharebutton.setOnClickListener(new FourtyNineSharePictureListener(this));
		
	}

	
}
