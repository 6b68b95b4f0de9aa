/*
 * Shows the twentieth joke image of part three and wires four buttons: main, next to
 * TwentyoneActivity, back to NineteenActivity, and share. Each listener gets this activity so it
 * can start screens or read resources.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Screen for joke 20 of part three. It uses the same joke_image layout and button ids as its
 * sibling screens.
 */
public class TwentyActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before findViewById runs, otherwise every lookup finds no
		// view.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new TwentyToMainListener(this));
        findViewById(R.id.buttonnext).setOnClickListener(new TwentyToTwentyoneListener(this));
        findViewById(R.id.buttonback).setOnClickListener(new TwentyToNineteenListener(this));
        //Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        // TwentyShareListener decodes this same drawable separately, so the two ids have to be
        // changed together.
        jokeImage.setImageResource(R.drawable.jokethirdpart20);
        share.setOnClickListener(new TwentyShareListener(this));
	}
}
