/*
 * One screen of the joke sequence: it sets joke_image as content, puts jokefourthpart15 into the
 * image view and gives each of the four buttons its own listener holding this activity.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class FifteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new FifteenHomeListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new FifteenNextListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new FifteenPrevListener(this));
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     // The image is set once in onCreate, so a recreated activity, for example after rotation,
	     // simply loads the same drawable again with no saved state needed.
	     jokeImage.setImageResource(R.drawable.jokefourthpart15);
	     sharebutton.setOnClickListener(new FifteenShareListener(this));
	     
		
	}

}
