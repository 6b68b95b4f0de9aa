/*
 * One part-three joke screen: it inflates joke_image, attaches GoToMainFromEighteen,
 * EighteenToNineteenListener and EighteenToSeventeenListener to the main, next and back buttons,
 * sets the jokethirdpart18 drawable and gives the share button an EighteenShareListener.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class EighteenActivity extends Activity {

	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes before every lookup below; without a content view each findViewById returns null.
		setContentView(R.layout.joke_image);
		findViewById(R.id.buttonmain).setOnClickListener(new GoToMainFromEighteen(this));
        findViewById(R.id.buttonnext).setOnClickListener(new EighteenToNineteenListener(this));
        findViewById(R.id.buttonback).setOnClickListener(new EighteenToSeventeenListener(this));
        //Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart18);
        share.setOnClickListener(new EighteenShareListener(this));
	}
}
