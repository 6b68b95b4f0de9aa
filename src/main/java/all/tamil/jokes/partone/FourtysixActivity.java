/*
 * Shows drawable jokefirstpart46 in joke_image and gives each of the four buttons a separate click
 * listener built around this activity, which itself keeps no state.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FourtysixActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(
				new FourtysixMainClickListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(
				new FourtysixToFourtysevenClickListener(this));
		findViewById(R.id.buttonback).setOnClickListener(
				new FourtysixToFirstMenuClickListener(this));
		// The casts assume id button is a Button and id image an ImageView in joke_image; another
		// view type there throws ClassCastException.
		Button shareJoke = (Button) findViewById(R.id.button);
		ImageView jokeImage = (ImageView) findViewById(R.id.image);
		jokeImage.setImageResource(R.drawable.jokefirstpart46);
		shareJoke.setOnClickListener(new FourtysixShareClickListener(this));
	}

}
