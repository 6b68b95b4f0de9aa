/*
 * Joke screen for jokethirdpart17: after inflating joke_image it attaches GoHomeFromSeventeen,
 * NavigateSeventeenToEighteen and NavigateSeventeenToSixteen to the main, next and back buttons,
 * and ShareJokeImage17 to the share button.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class SeventeenActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before all lookups; the buttons and image view exist only in the view tree this
		// call inflates, so earlier lookups would return null.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new GoHomeFromSeventeen(this));
        findViewById(R.id.buttonnext).setOnClickListener(new NavigateSeventeenToEighteen(this));
        findViewById(R.id.buttonback).setOnClickListener(new NavigateSeventeenToSixteen(this));
        //Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart17);
        share.setOnClickListener(new ShareJokeImage17(this));
	}
}
