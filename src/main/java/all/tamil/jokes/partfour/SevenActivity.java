/*
 * Puts jokefourthpart07 into the joke_image layout and wires the main, next, back and share
 * buttons to listeners, each constructed with this activity, so the screen only displays and
 * forwards clicks.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class SevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		// A missing id in joke_image makes findViewById return null and this setOnClickListener
		// call throw, stopping onCreate before the remaining buttons are wired.
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new SevenToMainListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new SevenToEightListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new SevenToSixListener(this));
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart07);
	     sharebutton.setOnClickListener(new SevenShareImage(this));
	     
		
	}

	
}
