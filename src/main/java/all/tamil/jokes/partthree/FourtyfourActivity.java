/*
 * Shows jokethirdpart44 of part three. The main, next and back buttons of joke_image get
 * FourtyfourMainListener, FourtyfourToFourtyfiveListener and FourtyfourToFourtythreeListener, and
 * the share button gets FourtyfourJokeShareListener, each built with this activity.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FourtyfourActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The views looked up below exist only after this call, so it must come first.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new FourtyfourMainListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(new FourtyfourToFourtyfiveListener(this));
		findViewById(R.id.buttonback).setOnClickListener(new FourtyfourToFourtythreeListener(this));
		//Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart44);
        share.setOnClickListener(new FourtyfourJokeShareListener(this));
	}

}
