/*
 * Shows joke image jokesecondpart23 in the shared joke_image layout. It wires the Home, Next, Back
 * and share buttons to this screen's listeners, each of which receives the activity itself.
 */
package all.tamil.jokes.parttwo;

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
		// The layout must be set before any findViewById call, otherwise the lookups return null
		// and the listener assignments throw.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new TwentythreeToHomeListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(new TwentythreeToTwentyfourListener(this));
		findViewById(R.id.buttonback).setOnClickListener(new TwentythreeToTwentytwoListener(this));
		Button shareButton = (Button)findViewById(R.id.button);
		ImageView jokeImage = (ImageView)findViewById(R.id.image);
		jokeImage.setImageResource(R.drawable.jokesecondpart23);
		shareButton.setOnClickListener(new ShareTwentythreeJokeListener(this));
	
	}
}
