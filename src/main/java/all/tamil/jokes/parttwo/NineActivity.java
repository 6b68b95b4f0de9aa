/*
 * Displays one joke picture. onCreate inflates the shared joke_image layout, shows drawable
 * jokesecondpart09, and gives each of the main, next, back and share buttons a click listener
 * built with this activity.
 */
package all.tamil.jokes.parttwo;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class NineActivity extends Activity {

	public NineActivity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Beyond this super call the saved state is not read; view state is restored by the
		// framework.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(
				new NavigateNineToMain(this));
		findViewById(R.id.buttonnext).setOnClickListener(
				new NavigateNineToTen(this));
		findViewById(R.id.buttonback).setOnClickListener(
				new NavigateNineToEight(this));
		final ImageView jokeImage = (ImageView) findViewById(R.id.image);
		jokeImage.setImageResource(R.drawable.jokesecondpart09);
		final Button shareButton = (Button) findViewById(R.id.button);

		shareButton.setOnClickListener(new ShareNineJokeListener(this));

	}
}
