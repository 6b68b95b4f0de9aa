/*
 * Displays jokefourthpart16 in joke_image and binds main, next, back and share to listeners
 * constructed with this activity; back uses MenuFromSixteenListener rather than a listener named
 * for the prior number.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class SixteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new HomeFromSixteenListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new NextFromSixteenListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     // Where back leads from this screen is decided in MenuFromSixteenListener; this class
	     // only supplies itself as the constructor argument.
	     back_button.setOnClickListener(new MenuFromSixteenListener(this));
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart16);
	     sharebutton.setOnClickListener(new ShareSixteenPartListener(this));
	     
		
	}

	
}
