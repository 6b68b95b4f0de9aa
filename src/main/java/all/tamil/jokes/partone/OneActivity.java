/*
 * Inflates joke_image, sets drawable jokefirstpart01 as the shown image and attaches main, next,
 * back and share click listeners, each created with this activity.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class OneActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(
				new OneMainClickListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(
				new OneToTwoClickListener(this));
		findViewById(R.id.buttonback).setOnClickListener(
				new OneToFirstMenuClickListener(this));
		// The casts need id button to be a Button and id image an ImageView in joke_image;
		// otherwise onCreate throws ClassCastException.
		Button shareJoke = (Button) findViewById(R.id.button);
		ImageView jokeImage = (ImageView) findViewById(R.id.image);
		jokeImage.setImageResource(R.drawable.jokefirstpart01);
		shareJoke.setOnClickListener(new OneShareClickListener(this));
	}

}
