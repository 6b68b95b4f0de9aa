/*
 * Sets up the screen for jokefourthpart38 in the joke_image layout and binds four views to
 * listeners that each receive this activity: HomeFromThirtyEightListener,
 * NextFromThirtyEightListener, PreviousFromThirtyEightListener and, on the button view,
 * ShareThirtyEightPartListener.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class ThirtyeightActivity extends Activity 
{
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.joke_image);
			findViewById(R.id.buttonmain).setOnClickListener(new HomeFromThirtyEightListener(this));
			findViewById(R.id.buttonnext).setOnClickListener(new NextFromThirtyEightListener(this));
			findViewById(R.id.buttonback).setOnClickListener(new PreviousFromThirtyEightListener(this));
			// The cast requires the view with id button to be a Button; a view of any other type
			// throws ClassCastException here.
			Button sharebutton = (Button) findViewById(R.id.button);
			 ImageView jokeImage = (ImageView)findViewById(R.id.image);
	   	   	  jokeImage.setImageResource(R.drawable.jokefourthpart38);
			sharebutton.setOnClickListener(new ShareThirtyEightPartListener(this));
	  }

}
