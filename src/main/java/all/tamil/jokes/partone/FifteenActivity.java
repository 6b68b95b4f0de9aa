/*
 * Puts drawable jokefirstpart15 into the image view of joke_image and binds the main, next, back
 * and share buttons to click listeners that are handed this activity.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FifteenActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(
				new FifteenGoToMainListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(
				new FifteenGoToPartoneOverListener(this));
		findViewById(R.id.buttonback).setOnClickListener(
				new FifteenGoToFourteenListener(this));
		// The casts assume button is a Button and image an ImageView in joke_image; any other view
		// type there throws ClassCastException.
		Button shareJoke = (Button) findViewById(R.id.button);
		ImageView jokeImage = (ImageView) findViewById(R.id.image);
		jokeImage.setImageResource(R.drawable.jokefirstpart15);
		shareJoke.setOnClickListener(new FifteenShareJokeListener(this));
	}

}
