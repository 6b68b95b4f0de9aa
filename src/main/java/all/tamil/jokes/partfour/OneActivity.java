/*
 * Displays jokefourthpart01 on joke_image and binds the main, next, back and share buttons to
 * listeners that take this activity; here back is bound to OneToFirstMenuListener.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class OneActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Inflating before the lookups below keeps findViewById from returning null.
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new OneToMainListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new OneToTwoListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     // Where back leads from this screen is set inside OneToFirstMenuListener; the activity
	     // only supplies itself to that listener.
	     back_button.setOnClickListener(new OneToFirstMenuListener(this));
	     
		
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart01);
	     sharebutton.setOnClickListener(new OneShareImage(this));
		
		
		
	}

	
}
