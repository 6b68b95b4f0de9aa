/*
 * Displays jokethirdpart41 with the joke_image layout and binds FourtyoneMainListener,
 * FourtyoneToFourtytwoListener, FourtyoneToFourtyListener and FourtyoneJokeShareListener to the
 * main, next, back and share buttons.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FourtyoneActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Everything after this depends on it: the buttons and image view are looked up in the
		// view tree it inflates, and they would be null without it.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new FourtyoneMainListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(new FourtyoneToFourtytwoListener(this));
		findViewById(R.id.buttonback).setOnClickListener(new FourtyoneToFourtyListener(this));
		//Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart41);
        share.setOnClickListener(new FourtyoneJokeShareListener(this));
	}
}
