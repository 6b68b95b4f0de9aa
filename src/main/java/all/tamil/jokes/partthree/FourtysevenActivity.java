/*
 * Screen for jokethirdpart47: onCreate inflates joke_image, hooks FourtysevenMainListener,
 * FourtysevenToFourtyeightListener and FourtysevenToFourtysixListener to the main, next and back
 * buttons, and ShareJokeImage47Listener to the share button, each constructed with this activity.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FourtysevenActivity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placed before the lookups, which only see views in the content view set here.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new FourtysevenMainListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(new FourtysevenToFourtyeightListener(this));
		findViewById(R.id.buttonback).setOnClickListener(new FourtysevenToFourtysixListener(this));
		//Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart47);
        share.setOnClickListener(new ShareJokeImage47Listener(this));
	}
}
