/*
 * Shows part three's jokethirdpart42 image. onCreate inflates joke_image, then attaches
 * HomeFrom42Listener, Next43Listener, Previous41Listener and ShareJokeImage42Listener to the main,
 * next, back and share buttons in that order.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FourtytwoActivity extends Activity {
    

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the lookups; without a content view each findViewById returns null and the
        // listener calls throw a NullPointerException.
        setContentView(R.layout.joke_image);
        findViewById(R.id.buttonmain).setOnClickListener(new HomeFrom42Listener(this));
        findViewById(R.id.buttonnext).setOnClickListener(new Next43Listener(this));
        findViewById(R.id.buttonback).setOnClickListener(new Previous41Listener(this));
        //Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart42);
        share.setOnClickListener(new ShareJokeImage42Listener(this));
    }
}
