/*
 * Shows jokefourthpart10 on the joke_image layout and registers four click listeners, for home,
 * next, back and share, each holding this activity; onCreate is the only method and sets
 * everything once.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class TenActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joke_image);
		
		View tomain_button = findViewById(R.id.buttonmain);
	     tomain_button.setOnClickListener(new HomeFromTenListener(this));
	     
	     View next_button = findViewById(R.id.buttonnext);
	     next_button.setOnClickListener(new NextFromTenListener(this));
	     
	     View back_button = findViewById(R.id.buttonback);
	     back_button.setOnClickListener(new PreviousFromTenListener(this));
	     
	     // The share button is cast to Button and the image to ImageView; both casts throw
	     // ClassCastException if joke_image uses other widget types for these ids.
	     Button sharebutton = (Button) findViewById(R.id.button);
	     ImageView jokeImage = (ImageView) findViewById(R.id.image);
	     jokeImage.setImageResource(R.drawable.jokefourthpart10);
	     sharebutton.setOnClickListener(new ShareTenPartListener(this));
	     
		
	}

	
}
