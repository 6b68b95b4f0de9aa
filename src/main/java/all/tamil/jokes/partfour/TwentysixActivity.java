/*
 * Shows jokefourthpart26 in joke_image; buttonmain, buttonnext, buttonback and button get
 * TwentysixHomeListener, TwentysixNextListener, TwentysixPrevListener and TwentysixShareListener,
 * each constructed with this activity.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class TwentysixActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 // This has to precede the findViewById calls, which return null until a content view is
		 // set and would make setOnClickListener throw.
		 setContentView(R.layout.joke_image);
		 findViewById(R.id.buttonmain).setOnClickListener(new TwentysixHomeListener(this));
		 findViewById(R.id.buttonnext).setOnClickListener(new TwentysixNextListener(this));
		 findViewById(R.id.buttonback).setOnClickListener(new TwentysixPrevListener(this));
	Button sharebutton = (Button) findViewById (R.id.button);
	ImageView jokeImage = (ImageView)findViewById(R.id.image);
	jokeImage.setImageResource(R.drawable.jokefourthpart26);
		sharebutton.setOnClickListener(new TwentysixShareListener(this));
	}
}
