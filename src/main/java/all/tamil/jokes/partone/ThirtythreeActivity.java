/*
 * Shows one joke page in a linear chain: the shared joke_image layout gets this page's drawable,
 * next leads to ThirtyfourActivity, back to ThirtytwoActivity, main to the home screen, and share
 * exports the picture shown.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Joke screen for jokefirstpart33, with its own main, next, back and share listeners, each bound
 * to this activity.
 */
public class ThirtythreeActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, because joke_image supplies every button
		// and the image they look up.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(
				new ThirtythreeGoToMainListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(
				new ThirtythreeGoToThirtyfourListener(this));
		findViewById(R.id.buttonback).setOnClickListener(
				new ThirtythreeGoToThirtytwoListener(this));
		Button shareJoke = (Button) findViewById(R.id.button);
		ImageView jokeImage = (ImageView) findViewById(R.id.image);
		// Must name the same drawable that ThirtythreeShareJokeListener decodes, or the shared
		// picture differs from the one on screen.
		jokeImage.setImageResource(R.drawable.jokefirstpart33);
		shareJoke.setOnClickListener(new ThirtythreeShareJokeListener(this));
	}

}
