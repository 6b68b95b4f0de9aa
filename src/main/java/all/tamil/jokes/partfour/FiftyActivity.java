/*
 * Shows jokefourthpart50 on the joke_image layout; the main, next, back and share buttons each get
 * a listener constructed with this activity, and the next button's listener is a
 * FiftyMenuListener.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class FiftyActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new FiftyHomeListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     // Next is wired to FiftyMenuListener, so where this button leads is decided entirely by
	     // that class and not by this activity.
	     next_button.setOnClickListener(new FiftyMenuListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new FiftyPrevListener(this));
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart50);
	     sharebutton.setOnClickListener(new FiftyShareListener(this));
	}

	
}
