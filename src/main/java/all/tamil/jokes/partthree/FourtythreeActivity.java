/*
 * Joke screen for jokethirdpart43 that reuses joke_image; HomeFrom43Listener, Next44Listener and
 * Previous42Listener are attached to the main, next and back buttons, and ShareJokeImage43Listener
 * to the share button, each given this activity.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FourtythreeActivity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run first so the findViewById calls below find the buttons and image view instead
		// of returning null.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new HomeFrom43Listener(this));
		findViewById(R.id.buttonnext).setOnClickListener(new Next44Listener(this));
		findViewById(R.id.buttonback).setOnClickListener(new Previous42Listener(this));
		//Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart43);
        share.setOnClickListener(new ShareJokeImage43Listener(this));
	}
}
