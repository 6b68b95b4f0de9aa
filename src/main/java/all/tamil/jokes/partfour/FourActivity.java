/*
 * Sets the window title, shows jokefourthpart04 in joke_image and attaches click listeners, each
 * constructed with this activity, to the menu, next, back and share buttons, leaving all
 * navigation to those classes.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class FourActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The title is set before setContentView; the call only changes the activity's title text
		// and does not depend on the layout being present.
		setTitle("ALL TAMIL JOKES");

		setContentView(R.layout.joke_image);
		
		View menu_button = findViewById(R.id.buttonmain);
        menu_button.setOnClickListener(new MainMenuButtonListener(this));
        
        
        View next_button = findViewById(R.id.buttonnext);
        next_button.setOnClickListener(new NextPartButtonListener(this));
        
        View back_button = findViewById(R.id.buttonback);
        back_button.setOnClickListener(new FourToThreeListener(this));
        
        Button sharebutton = (Button) findViewById(R.id.button);
        ImageView jokeImage = (ImageView) findViewById(R.id.image);
        jokeImage.setImageResource(R.drawable.jokefourthpart04);
        sharebutton.setOnClickListener(new ShareJokeListener(this));
        
        
        
	}
}
