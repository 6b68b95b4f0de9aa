/*
 * Joke screen for jokethirdpart45: it inflates joke_image and wires FourtyfiveMainListener,
 * FourtyfiveToPartthreeOverListener and FourtyfiveToFourtyfourListener to the main, next and back
 * buttons, and FourtyfiveJokeShareListener to share.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FourtyfiveActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before any lookup, because findViewById returns null when no content view exists,
		// and the chained setOnClickListener call would then throw.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new FourtyfiveMainListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(new FourtyfiveToPartthreeOverListener(this));
		findViewById(R.id.buttonback).setOnClickListener(new FourtyfiveToFourtyfourListener(this));
        //Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart45);
        share.setOnClickListener(new FourtyfiveJokeShareListener(this));
	}
}
