/*
 * Displays joke image jokesecondpart02 in the joke_image layout. It connects the Home, Next, Back
 * and share buttons to the listeners built for this screen.
 */
package all.tamil.jokes.parttwo;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class TwoActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view first lets the following findViewById calls find the buttons
		// and image, instead of returning null.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new TwoToHomeListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(new TwoToThreeListener(this));
		findViewById(R.id.buttonback).setOnClickListener(new TwoToOneListener(this));
		Button shareButton = (Button)findViewById(R.id.button);
		ImageView jokeImage = (ImageView)findViewById(R.id.image);
		jokeImage.setImageResource(R.drawable.jokesecondpart02);
		shareButton.setOnClickListener(new ShareTwoJokeListener(this));
	
	}
}
