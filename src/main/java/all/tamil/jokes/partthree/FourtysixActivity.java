package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Screen for joke 46 of part three. Its back button is wired to FourtysixToThirdMenuListener rather than to
 * a numbered neighbour.
 */
public class FourtysixActivity extends Activity {
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new HomeFrom46Listener(this));
		findViewById(R.id.buttonnext).setOnClickListener(new Next47Listener(this));
		findViewById(R.id.buttonback).setOnClickListener(new FourtysixToThirdMenuListener(this));
		//Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart46);
        share.setOnClickListener(new ShareJokeImage46Listener(this));
	}
}
