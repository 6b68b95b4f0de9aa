/*
 * Shows jokefourthpart17 on joke_image and attaches listeners built with this activity to the
 * main, next, back and share buttons; the activity holds no fields, so recreation needs no saved
 * state.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class SeventeenActivity extends Activity {

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new SeventeenToMainListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new SeventeenToEighteenListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new SeventeenToSixteenListener(this));
	     
	     // Both casts depend on the widget types in joke_image under the ids button and image; a
	     // different type there throws ClassCastException here.
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart17);
	     sharebutton.setOnClickListener(new ShareSeventeenPartListener(this));
	     
		
	}

	
}
