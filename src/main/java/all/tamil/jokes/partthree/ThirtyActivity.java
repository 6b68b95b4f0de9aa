/*
 * Builds the joke 30 screen, the last numbered one here: it shows the image, sends back to
 * TwentynineActivity, main to the main activity and share to its share listener.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Screen for joke 30 of part three. Its next button is wired to ThirtyToPartthreeOverListener
 * rather than to a numbered neighbour.
 */
public class ThirtyActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups below, which would otherwise find no
		// buttons.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new ThirtyToMainListener(this));
        findViewById(R.id.buttonnext).setOnClickListener(new ThirtyToPartthreeOverListener(this));
        findViewById(R.id.buttonback).setOnClickListener(new ThirtyToTwentynineListener(this));
        //Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        // The share listener decodes this same drawable for the file it sends.
        jokeImage.setImageResource(R.drawable.jokethirdpart30);
        share.setOnClickListener(new ThirtyShareListener(this));
	}
}
