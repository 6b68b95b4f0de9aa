/*
 * Renders the image jokefourthpart11 inside joke_image and binds its main, next, back and share
 * buttons to listeners, each built with a reference to this activity; no fields are kept between
 * calls.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class ElevenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		// Buttons are looked up as plain View because only setOnClickListener is needed; any id
		// missing from joke_image makes findViewById return null and onCreate fail.
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new ElevenHomeListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new ElevenNextListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new ElevenPrevListener(this));
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart11);
	     sharebutton.setOnClickListener(new ElevenShareListener(this));
	     
		
	}

}
