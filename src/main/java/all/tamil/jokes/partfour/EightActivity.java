/*
 * Shows one fixed joke image, jokefourthpart08, on the shared joke_image layout. It wires the four
 * buttons to listeners that each receive this activity, so navigation and sharing happen in those
 * listener classes rather than here.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class EightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call; without an inflated layout each lookup returns
		// null and the following setOnClickListener throws.
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new EightToMainListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new EightToNineListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new EightToSevenListener(this));
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart08);
	     sharebutton.setOnClickListener(new ShareEightPartListener(this));
	     
	     
		
	}

}
