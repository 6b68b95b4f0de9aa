/*
 * Inflates joke_image, displays jokefourthpart09 and registers main, next, back and share click
 * listeners that each receive this activity; every action beyond display happens in those
 * listeners.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class NineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		// Each button gets a fresh listener instance, so no listener object is shared between
		// buttons, and state in one cannot affect another.
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new NineToMainListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new NineToTenListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new NineToEightListener(this));
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart09);
	     sharebutton.setOnClickListener(new NineShareImage(this));
	     
	     
		
	}

	
}
