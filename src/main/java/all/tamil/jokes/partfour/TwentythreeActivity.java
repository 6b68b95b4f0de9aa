/*
 * Activity that shows jokefourthpart23 through joke_image, with TwentythreeHomeListener,
 * TwentythreeNextListener, TwentythreePrevListener and TwentythreeShareListener attached to
 * buttonmain, buttonnext, buttonback and button, each holding this activity.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class TwentythreeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.joke_image);
		 findViewById(R.id.buttonmain).setOnClickListener(new TwentythreeHomeListener(this));
		 findViewById(R.id.buttonnext).setOnClickListener(new TwentythreeNextListener(this));
		 findViewById(R.id.buttonback).setOnClickListener(new TwentythreePrevListener(this));
	// If the view with id button is any type other than Button, this cast throws
	// ClassCastException.
	Button sharebutton = (Button) findViewById (R.id.button);
	ImageView jokeImage = (ImageView)findViewById(R.id.image);
	jokeImage.setImageResource(R.drawable.jokefourthpart23);
		sharebutton.setOnClickListener(new TwentythreeShareListener(this));
	}
}
