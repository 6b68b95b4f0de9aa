/*
 * Shows drawable jokethirdpart14 in the joke_image layout; FourteenMainListener,
 * FourteenToFifteenListener and FourteenToThirteenListener go on the main, next and back buttons,
 * and FourteenJokeShareListener on the share button, each constructed with this activity.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FourteenActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first; findViewById looks only inside it and returns null
		// before it exists.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new FourteenMainListener(this));
		findViewById(R.id.buttonnext).setOnClickListener(new FourteenToFifteenListener(this));
		findViewById(R.id.buttonback).setOnClickListener(new FourteenToThirteenListener(this));
		//Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart14);
        share.setOnClickListener(new FourteenJokeShareListener(this));
	}

}
