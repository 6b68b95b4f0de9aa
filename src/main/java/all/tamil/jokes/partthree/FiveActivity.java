/*
 * Screen for part three's jokethirdpart05 image, separate from the FiveActivity of part one, which
 * lives in its own package. It binds MainFromFiveListener, NextFromFiveListener and
 * BackFromFiveListener to the main, next and back buttons and ShareJoke05Listener to share.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class FiveActivity extends Activity {
    
    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, which would otherwise return null.
        setContentView(R.layout.joke_image);
        findViewById(R.id.buttonmain).setOnClickListener(new MainFromFiveListener(this));
        findViewById(R.id.buttonnext).setOnClickListener(new NextFromFiveListener(this));
        findViewById(R.id.buttonback).setOnClickListener(new BackFromFiveListener(this));
        //Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart05);
        share.setOnClickListener(new ShareJoke05Listener(this));
    }
}
