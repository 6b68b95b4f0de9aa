/*
 * Displays the joke drawable jokefourthpart18 in the joke_image layout and hands this activity to
 * four click listeners for the main, next, back and share buttons; the screen itself keeps no
 * state.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class EighteenActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new EighteenToMain(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new EighteenToNineteen(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new EighteenToSeventeenListener(this));
	     
	     // The casts rely on the layout's ids button and image being a Button and an ImageView;
	     // another widget type under either id would fail with ClassCastException at startup.
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart18);
	     sharebutton.setOnClickListener(new EighteenShareListener(this));
	     
		
	}

	
}
