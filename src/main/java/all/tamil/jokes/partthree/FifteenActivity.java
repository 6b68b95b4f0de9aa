/*
 * Shows jokethirdpart15 in joke_image with main, next, back and share handlers; its next button
 * gets FifteenToPartthreeOverListener, and every listener receives this activity as its
 * constructor argument.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FifteenActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the view tree first, since the four findViewById calls after it search only this
		// tree and return null without it.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new FifteenToMainListener(this));
        findViewById(R.id.buttonnext).setOnClickListener(new FifteenToPartthreeOverListener(this));
        findViewById(R.id.buttonback).setOnClickListener(new FifteenToFourteenListener(this));
        //Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart15);
        share.setOnClickListener(new FifteenShareListener(this));
	}
}
