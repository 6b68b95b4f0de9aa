/*
 * Shows joke 26 of part three as an image and connects its main, next, back and share buttons to
 * listeners that each keep a reference to this screen.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Screen for joke 26 of part three. It uses the same joke_image layout and button ids as its
 * sibling screens.
 */
public class TwentysixActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout; otherwise findViewById returns null
		// and onCreate throws.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new TwentysixToMainListener(this));
        findViewById(R.id.buttonnext).setOnClickListener(new TwentysixToTwentysevenListener(this));
        findViewById(R.id.buttonback).setOnClickListener(new TwentysixToTwentyfiveListener(this));
        //Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart26);
        // The share listener reads its own copy of the drawable, separate from the one shown
        // above.
        share.setOnClickListener(new TwentysixShareListener(this));
	}
}
