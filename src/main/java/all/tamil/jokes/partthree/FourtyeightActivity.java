/*
 * Displays jokethirdpart48 using the common joke_image layout, with FourtyeightMainListener on
 * main, FourtyeightToFourtynineListener on next, FourtyeightToFourtysevenListener on back and
 * FourtyeightJokeShareListener on the share button; every listener takes this activity.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FourtyeightActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must stay ahead of the findViewById calls, which search the view tree this line creates.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new FourtyeightMainListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(new FourtyeightToFourtynineListener(this));
		findViewById(R.id.buttonback).setOnClickListener(new FourtyeightToFourtysevenListener(this));
		//Share
        Button share = (Button) findViewById(R.id.button);
        // The image is chosen here in code, so the same layout can be reused by the other joke
        // screens.
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart48);
        share.setOnClickListener(new FourtyeightJokeShareListener(this));
	}
}
