/*
 * Displays one joke picture. onCreate inflates the shared joke_image layout, shows drawable
 * jokesecondpart19, and gives each of the main, next, back and share buttons a click listener
 * built with this activity.
 */
package all.tamil.jokes.parttwo;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class NineteenActivity extends Activity {

	public NineteenActivity() {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.joke_image);
		// findViewById works only after setContentView; called earlier it returns null and the
		// chained call throws.
		findViewById(R.id.buttonmain).setOnClickListener(
				new NavigateNineteenToMain(this));
		findViewById(R.id.buttonnext).setOnClickListener(
				new NavigateNineteenToTwenty(this));
		findViewById(R.id.buttonback).setOnClickListener(
				new NavigateNineteenToEighteen(this));
		final ImageView jokeImage = (ImageView) findViewById(R.id.image);
		jokeImage.setImageResource(R.drawable.jokesecondpart19);
		final Button shareButton = (Button) findViewById(R.id.button);

		shareButton.setOnClickListener(new ShareNineteenJokeListener(this));

	}
}
