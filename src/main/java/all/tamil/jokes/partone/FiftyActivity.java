/*
 * Shows drawable jokefirstpart50 in the joke_image layout and registers one click listener per
 * button, main, next, back and share, each constructed with this activity.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FiftyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Content must be set before any findViewById call, or the lookups return null and the
		// chained setOnClickListener throws.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain)
				.setOnClickListener(new FiftyGoToMainListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(
				new FiftyReturnToMainListener(this));
		findViewById(R.id.buttonback).setOnClickListener(
				new FiftyGoToFourtynineListener(this));
		Button shareJoke = (Button) findViewById(R.id.button);
		ImageView jokeImage = (ImageView) findViewById(R.id.image);
		jokeImage.setImageResource(R.drawable.jokefirstpart50);
		shareJoke.setOnClickListener(new FiftyShareJokeListener(this));
	}

}
