/*
 * Screen for jokethirdpart01, the image numbered 01 in part three. It inflates joke_image and
 * binds HomeFrom1Listener to main, Next2Listener to next, OpenFirstMenuListener to back and
 * ShareJokeImage1Listener to share.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class OneActivity extends Activity {

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first: the buttons and image view looked up below exist only once this layout is
        // inflated, and they would be null otherwise.
        setContentView(R.layout.joke_image);
        findViewById(R.id.buttonmain).setOnClickListener(new HomeFrom1Listener(this));
        findViewById(R.id.buttonnext).setOnClickListener(new Next2Listener(this));
        findViewById(R.id.buttonback).setOnClickListener(new OpenFirstMenuListener(this));
        //Share
        Button btnJokeOneShare = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart01);
        btnJokeOneShare.setOnClickListener(new ShareJokeImage1Listener(this));
    }
}
