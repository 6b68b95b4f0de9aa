/*
 * Displays the part-three drawable jokethirdpart08 in the joke_image layout and gives its four
 * buttons click handlers: main, next and back get navigation listeners, and the share button gets
 * ShareJokeImage08, all built with this activity.
 */
package all.tamil.jokes.partthree;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class EightActivity extends Activity {

    /* (non-Javadoc)
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById lookups, which return null until a layout is set.
        setContentView(R.layout.joke_image);
        findViewById(R.id.buttonmain).setOnClickListener(new EightBackToMainListener(this));
        findViewById(R.id.buttonnext).setOnClickListener(new EightToNineListener(this));
        findViewById(R.id.buttonback).setOnClickListener(new Previous7Listener(this));
        //Share
        Button share = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokethirdpart08);
        share.setOnClickListener(new ShareJokeImage08(this));
    }

}
