/*
 * Displays drawable jokethirdpart09, zero-padded in its resource name, through the joke_image
 * layout, with HomeFrom9Listener, Next10Listener, Previous8Listener and ShareJokeImage9Listener on
 * the main, next, back and share buttons.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class NineActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to be set before the views below are looked up, or they come back null.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new HomeFrom9Listener(this));
		findViewById(R.id.buttonnext).setOnClickListener(new Next10Listener(this));
		findViewById(R.id.buttonback).setOnClickListener(new Previous8Listener(this));
		//Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart09);
        share.setOnClickListener(new ShareJokeImage9Listener(this));
	}
}
