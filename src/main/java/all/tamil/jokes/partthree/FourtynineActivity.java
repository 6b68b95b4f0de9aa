/*
 * Part-three screen for drawable jokethirdpart49, reusing joke_image; FourtynineMainListener,
 * FourtynineToFiftyListener and FourtynineToFourtyeightListener handle the main, next and back
 * buttons, and FourtynineJokeShareListener handles share.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FourtynineActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups: before a content view is set, findViewById finds nothing and
		// returns null, so the chained listener calls would throw.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new FourtynineMainListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(new FourtynineToFiftyListener(this));
		findViewById(R.id.buttonback).setOnClickListener(new FourtynineToFourtyeightListener(this));
		//Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart49);
        share.setOnClickListener(new FourtynineJokeShareListener(this));
	}
}
