/*
 * Shows jokefourthpart22 in joke_image and binds TwentytwoHomeListener, TwentytwoNextListener,
 * TwentytwoPrevListener and TwentytwoShareListener to buttonmain, buttonnext, buttonback and
 * button, passing this activity to each.
 */
package all.tamil.jokes.partfour;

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
		 // This is set before any lookup, because findViewById returns null when no content view
		 // has been inflated.
		 setContentView(R.layout.joke_image);
		 findViewById(R.id.buttonmain).setOnClickListener(new TwentytwoHomeListener(this));
		 findViewById(R.id.buttonnext).setOnClickListener(new TwentytwoNextListener(this));
		 findViewById(R.id.buttonback).setOnClickListener(new TwentytwoPrevListener(this));
	Button sharebutton = (Button) findViewById (R.id.button);
	ImageView jokeImage = (ImageView)findViewById(R.id.image);
	jokeImage.setImageResource(R.drawable.jokefourthpart22);
		sharebutton.setOnClickListener(new TwentytwoShareListener(this));
	}
}
