/*
 * Inflates joke_image, sets drawable jokefirstpart45 as the shown image and gives the main, next,
 * back and share buttons separate click listeners that each hold this activity.
 */
package all.tamil.jokes.partone;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FourtyfiveActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Content must be set first so the findViewById calls below can find the buttons;
		// otherwise each returns null.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(
				new ReturnToMainFromFortyFiveListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(
				new NavigateFortyFiveToPartoneOverListener(this));
		findViewById(R.id.buttonback).setOnClickListener(
				new NavigateFortyFiveToFortyFourListener(this));
		Button shareJoke = (Button) findViewById(R.id.button);
		ImageView jokeImage = (ImageView) findViewById(R.id.image);
		jokeImage.setImageResource(R.drawable.jokefirstpart45);
		shareJoke.setOnClickListener(new ShareJokeFortyFiveListener(this));
	}

}
