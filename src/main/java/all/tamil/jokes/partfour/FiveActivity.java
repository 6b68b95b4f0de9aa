/*
 * Puts the drawable jokefourthpart05 into the joke_image layout and attaches listeners, each given
 * this activity, to the main, next, back and share buttons; all behaviour beyond display lives in
 * those listeners.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class FiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById searches only the inflated content
		// view and returns null before it exists.
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new FiveHomeListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new FiveNextListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new FivePrevListener(this));
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart05);
	     sharebutton.setOnClickListener(new ShareJokeImageListener(this));
	     
	}

	
}
