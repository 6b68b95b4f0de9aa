/*
 * Displays jokefourthpart02 in joke_image; buttonmain, buttonnext, buttonback and button receive
 * TwoHomeListener, TwoNextListener, TwoPrevListener and TwoShareListener, each constructed with
 * this activity.
 */
package all.tamil.jokes.partfour;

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
		 // This is needed before the lookups below, which would otherwise return null and throw on
		 // setOnClickListener.
		 setContentView(R.layout.joke_image);
		 findViewById(R.id.buttonmain).setOnClickListener(new TwoHomeListener(this));
		 findViewById(R.id.buttonnext).setOnClickListener(new TwoNextListener(this));
		 findViewById(R.id.buttonback).setOnClickListener(new TwoPrevListener(this));
	Button sharebutton = (Button) findViewById (R.id.button);
	ImageView jokeImage = (ImageView)findViewById(R.id.image);
	jokeImage.setImageResource(R.drawable.jokefourthpart02);
		sharebutton.setOnClickListener(new TwoShareListener(this));
	}
}
