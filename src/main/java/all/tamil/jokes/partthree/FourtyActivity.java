/*
 * Part-three joke screen for jokethirdpart40. onCreate inflates joke_image, attaches
 * FourtyMainListener, FourtyToFourtyoneListener and FourtyToThirtynineListener to main, next and
 * back, loads the image and attaches FourtyJokeShareListener to share.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FourtyActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the lookups below; with no content view they return null and the
		// listener calls throw.
		setContentView(R.layout.joke_image);

		findViewById(R.id.buttonmain).setOnClickListener(new FourtyMainListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(new FourtyToFourtyoneListener(this));
		findViewById(R.id.buttonback).setOnClickListener(new FourtyToThirtynineListener(this));
		//Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart40);
        share.setOnClickListener(new FourtyJokeShareListener(this));
	}
}
