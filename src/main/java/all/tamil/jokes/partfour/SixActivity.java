/*
 * Inflates joke_image, sets jokefourthpart06 on its image view and connects the home, next, back
 * and share buttons to listeners each given this activity; navigation and sharing live in those
 * listeners.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class SixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new HomeFromSixListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new NextFromSixListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new PreviousFromSixListener(this));
	     
	     
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     // The drawable id is fixed here, so this screen always shows the same image regardless of
	     // how it was started.
	     jokeImage.setImageResource(R.drawable.jokefourthpart06);
	     sharebutton.setOnClickListener(new ShareSixPartListener(this));
		
		
	}

	
}
