/*
 * onCreate inflates the shared joke_image layout and shows this page's drawable. It wires
 * buttonmain, buttonnext and buttonback to listeners that open AllTamilJokesMainActivity,
 * TwentyfiveActivity and TwentythreeActivity, and each of those then finishes this page. The share
 * button's listener writes the same drawable to a PNG file and sends it through a chooser.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Joke screen for jokefirstpart24, with its own main, next, back and share listeners, each bound
 * to this activity.
 */
public class TwentyfourActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, because joke_image supplies every button
		// and the image they look up.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(
				new TwentyfourGoToMainListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(
				new TwentyfourGoToTwentyfiveListener(this));
		findViewById(R.id.buttonback).setOnClickListener(
				new TwentyfourGoToTwentythreeListener(this));
		// These casts expect joke_image to hold a Button and an ImageView under these ids.
		Button shareJoke = (Button) findViewById(R.id.button);
		ImageView jokeImage = (ImageView) findViewById(R.id.image);
		jokeImage.setImageResource(R.drawable.jokefirstpart24);
		shareJoke.setOnClickListener(new TwentyfourShareJokeListener(this));
	}

}
