/*
 * Shows jokethirdpart07 in the joke_image layout; HomeFrom7Listener, Next8Listener and
 * Previous6Listener go on the main, next and back buttons, and ShareJokeImage07 on the share
 * button, all constructed with this activity.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class SevenActivity extends Activity {

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups, because findViewById searches only the content view set here
        // and returns null before it exists.
        setContentView(R.layout.joke_image);
        findViewById(R.id.buttonmain).setOnClickListener(new HomeFrom7Listener(this));
        findViewById(R.id.buttonnext).setOnClickListener(new Next8Listener(this));
        findViewById(R.id.buttonback).setOnClickListener(new Previous6Listener(this));
        //Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart07);
        share.setOnClickListener(new ShareJokeImage07(this));
    }

}
