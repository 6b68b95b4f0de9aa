/*
 * Shows jokefourthpart35 through the joke_image layout and attaches listeners, each constructed
 * with this activity, to the buttonmain, buttonnext, buttonback and button views.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class ThirtyfiveActivity extends Activity 
{
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This must come before the lookups below; without a content view, each findViewById
	        // returns null and setOnClickListener throws NullPointerException.
	        setContentView(R.layout.joke_image);
			findViewById(R.id.buttonmain).setOnClickListener(new HomeFromThirtyFiveListener(this));
			findViewById(R.id.buttonnext).setOnClickListener(new NextFromThirtyFiveListener(this));
			findViewById(R.id.buttonback).setOnClickListener(new PreviousFromThirtyFiveListener(this));
			Button sharebutton = (Button) findViewById(R.id.button);
			 ImageView jokeImage = (ImageView)findViewById(R.id.image);
	   	   	  jokeImage.setImageResource(R.drawable.jokefourthpart35);
			sharebutton.setOnClickListener(new ShareThirtyFivePartListener(this));
	  }

}
