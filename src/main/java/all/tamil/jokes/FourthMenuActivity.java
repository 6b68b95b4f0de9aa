/*
 * Shows the part four menu. Each of its four buttons gets a listener that opens one joke page of
 * part four and then closes this menu.
 */
package all.tamil.jokes;

import android.app.Activity;
import android.os.Bundle;

/**
 * Menu of part four: its four buttons open jokes one, sixteen, thirty-one and forty-six.
 */
public class FourthMenuActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This is the layout the other part menus use too, so the button ids below must exist in
		// it.
		setContentView(R.layout.menu);
		findViewById(R.id.btn_one).setOnClickListener(
				new FourthMenuToOneListener(this));
		findViewById(R.id.btn_two).setOnClickListener(
				new FourthMenuToSixteenListener(this));
		findViewById(R.id.btn_three).setOnClickListener(
				new FourthMenuToThirtyoneListener(this));
		findViewById(R.id.btn_four).setOnClickListener(
				new FourthMenuToFourtysixListener(this));
	}

}
