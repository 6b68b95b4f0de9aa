/*
 * Builds the jokefirstpart30 page: onCreate inflates joke_image, shows that drawable and hands
 * this activity to listeners for main, next, back toward TwentynineActivity and share. Those
 * listeners do all later work.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Joke screen for jokefirstpart30, with main, back and share listeners like the other joke
 * screens.
 */
public class ThirtyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, which would otherwise return null and make
		// the setOnClickListener calls throw.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(
				new ThirtyGoToMainListener(this));
		// Next is bound to ThirtyGoToPartoneOverListener rather than to a listener named for the
		// following joke.
		findViewById(R.id.buttonnext).setOnClickListener(
				new ThirtyGoToPartoneOverListener(this));
		findViewById(R.id.buttonback).setOnClickListener(
				new ThirtyGoToTwentynineListener(this));
		Button shareJoke = (Button) findViewById(R.id.button);
		ImageView jokeImage = (ImageView) findViewById(R.id.image);
		jokeImage.setImageResource(R.drawable.jokefirstpart30);
		shareJoke.setOnClickListener(new ThirtyShareJokeListener(this));
	}

}
