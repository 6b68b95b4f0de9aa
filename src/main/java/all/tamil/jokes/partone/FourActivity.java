/*
 * Sets a fixed window title, inflates joke_image, shows drawable jokefirstpart04 and attaches a
 * click listener holding this activity to each of the four buttons.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FourActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("ALL TAMIL JOKES");
		// Must precede the findViewById calls; without it they return null and setOnClickListener
		// throws a NullPointerException.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(
				new FourMainListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(
				new FourNextListener(this));
		findViewById(R.id.buttonback).setOnClickListener(
				new FourToThreeListener(this));
		Button shareJoke = (Button) findViewById(R.id.button);
		ImageView jokeImage = (ImageView) findViewById(R.id.image);
		jokeImage.setImageResource(R.drawable.jokefirstpart04);
		shareJoke.setOnClickListener(new ShareJokeFourListener(this));
	}

}
