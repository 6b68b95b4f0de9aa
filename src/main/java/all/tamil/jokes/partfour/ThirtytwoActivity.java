/*
 * Shows jokefourthpart32 in joke_image; ThirtytwoToMain, ThirtytwoToThirtythree and
 * ThirtytwoToThirtyone go on buttonmain, buttonnext and buttonback, and ShareThirtytwoImage goes
 * on button, each constructed with this activity.
 */
package all.tamil.jokes.partfour;

import all.tamil.jokes.R;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

public class ThirtytwoActivity extends Activity 
{
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This has to run before the lookups, because findViewById searches only the inflated
	        // content and would otherwise return null.
	        setContentView(R.layout.joke_image);
			findViewById(R.id.buttonmain).setOnClickListener(new ThirtytwoToMain(this));
			findViewById(R.id.buttonnext).setOnClickListener(new ThirtytwoToThirtythree(this));
			findViewById(R.id.buttonback).setOnClickListener(new ThirtytwoToThirtyone(this));
			Button sharebutton = (Button) findViewById(R.id.button);
			 ImageView jokeImage = (ImageView)findViewById(R.id.image);
	   	   	  jokeImage.setImageResource(R.drawable.jokefourthpart32);
			sharebutton.setOnClickListener(new ShareThirtytwoImage(this));
	  }

}
