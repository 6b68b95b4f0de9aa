/*
 * Sets joke_image as content, places jokefourthpart13 in its image view and gives the home, next,
 * back and share buttons listeners that each receive this activity, leaving all actions to them.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class ThirteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups below, because findViewById searches only the inflated content
		// view, so before this call every lookup returns null.
		setContentView(R.layout.joke_image);
	
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new HomeFromThirteenListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new NextFromThirteenListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new PreviousFromThirteenListener(this));
	     
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart13);
	     sharebutton.setOnClickListener(new ShareThirteenPartListener(this));

	     
	}

}
