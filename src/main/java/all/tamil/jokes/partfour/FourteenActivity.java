/*
 * Shows the joke image jokefourthpart14 and wires the main, next, back and share buttons to
 * listeners that take this activity, so the activity does only layout setup and image selection.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class FourteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new FourteenToMainListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new FourteenToFifteenListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new FourteenToThirteenListener(this));
	     
	     // If joke_image ever renames the ids button or image, findViewById returns null here and
	     // the first method call on the result throws during onCreate.
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart14);
	     sharebutton.setOnClickListener(new FourteenSharePictureListener(this));
		
	}
	
}
