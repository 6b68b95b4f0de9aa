/*
 * Displays joke image jokesecondpart22 in the common joke_image layout. It attaches the Home,
 * Next, Back and share buttons to listeners that are given this activity.
 */
package all.tamil.jokes.parttwo;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class TwentytwoActivity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has to come first, because findViewById finds nothing until the content view
		// exists, and the setOnClickListener calls would then fail.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new TwentytwoToHomeListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(new TwentytwoToTwentythreeListener(this));
		findViewById(R.id.buttonback).setOnClickListener(new TwentytwoToTwentyoneListener(this));
		Button shareButton = (Button)findViewById(R.id.button);
		ImageView jokeImage = (ImageView)findViewById(R.id.image);
		jokeImage.setImageResource(R.drawable.jokesecondpart22);
		shareButton.setOnClickListener(new ShareTwentytwoJokeListener(this));
	
	}
}
