/*
 * Joke screen for jokethirdpart04 in part three: it sets a fixed window title, inflates
 * joke_image, and attaches MainFromFourListener, NextFromFourListener, FourToThreeListener and
 * FourJokeShareListener to the main, next, back and share buttons.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FourActivity extends Activity {

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is a literal string rather than a string resource, so it reads the same in
        // every locale.
        setTitle("ALL TAMIL JOKES");
        // Has to come before the findViewById calls, which return null until a content view
        // exists.
        setContentView(R.layout.joke_image);
        findViewById(R.id.buttonmain).setOnClickListener(new MainFromFourListener(this));
        findViewById(R.id.buttonnext).setOnClickListener(new NextFromFourListener(this));
        findViewById(R.id.buttonback).setOnClickListener(new FourToThreeListener(this));
        //Share
        Button btnJokeFourShare = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart04);
        btnJokeFourShare.setOnClickListener(new FourJokeShareListener(this));
    }

}
