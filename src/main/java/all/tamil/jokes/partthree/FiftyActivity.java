/*
 * Part-three screen for the jokethirdpart50 drawable. It inflates joke_image, then binds
 * FiftyToMainOneListener to the main button, FiftyToMainTwoListener to the next button,
 * FiftyToFourtynineListener to back and ShareJoke50Listener to share, each given this activity.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FiftyActivity extends Activity {

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the lookups, because findViewById only finds views once a content view is set.
        setContentView(R.layout.joke_image);
        findViewById(R.id.buttonmain).setOnClickListener(new FiftyToMainOneListener(this));
        findViewById(R.id.buttonnext).setOnClickListener(new FiftyToMainTwoListener(this));
        findViewById(R.id.buttonback).setOnClickListener(new FiftyToFourtynineListener(this));
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart50);
        share.setOnClickListener(new ShareJoke50Listener(this));
    }

}
